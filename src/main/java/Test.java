// Generated test: runs mixed integer, floating-point and array arithmetic and prints checksums of the results.
public class Test {

    /**
     * Length of every array here; loop bounds below stay under it, e.g. sMeth's highest index
     * i11+1 is 358.
     */
    public static final int N = 400;
    /**
     * Shared accumulator that iMeth1, sMeth, iMeth and mainTest read and rewrite, so its value
     * carries from one call and one mainTest run to the next.
     */
    public static long instanceCount=-4212500827L;
    public static boolean bFld = true;
    public float fFld = -1.281f;
    public static volatile int iArrFld[] = new int[N];
    public static long lArrFld[] = new long[N];
    /**
     * The static block does not fill this instance array, so it starts as Java's default 0.0 in
     * every slot.
     */
    public double dArrFld[] = new double[N];
    static { FuzzerUtils.init(Test.iArrFld, -11); FuzzerUtils.init(Test.lArrFld, -3911311148057376227L); }
    /**
     * These three sums are never reset, so they grow over all ten mainTest runs.
     */
    public static long iMeth_check_sum = 0;
    public static long sMeth_check_sum = 0;
    public static long iMeth1_check_sum = 0;

    public static int iMeth1(byte by1) {
        int i2 = -8, i3 = 181, i4 = 193;
        int s3 = -33912;
        double dArr1[] = new double[N];
        FuzzerUtils.init(dArr1, 0.4392);
        // Static array, so this decrement builds up with each call.
        lArrFld[42] -= 14;
        // The cast keeps only the low 32 bits of instanceCount, and the doubling below can wrap.
        int i5 = (int) instanceCount;
        i5 += i5;
        // While bFld is true, the loop breaks on its first element, so by1, i2, i3, i4 and s3 keep
        // their starting values for the sum.
        for(int elem : iArrFld) {
          if(bFld) {
            break;
          }
          by1 = 99;
          for(i2 = 1; i2 < 4; i2++) {
            // An int shift uses only the low 5 bits of instanceCount as its distance.
            i5 >>>= instanceCount;
            dArr1[i2] *= i5;
            i3 = i3-i5;
            i4 = 1;
            do {
              lArrFld[i2+1] -= instanceCount;
              i3 = elem;
              elem = i3;
              s3 = i4;
            } while (++i4 < 2);
          }
        }
        // doubleToLongBits turns the double checksum into its exact bit pattern so it adds as a
        // long.
        long l_sum = by1+i5+i2+i3+i4+s3+Double.doubleToLongBits(FuzzerUtils.checkSum(dArr1));
        iMeth1_check_sum += l_sum;
        return (int)l_sum;
    }

    public static short sMeth(long i6, float f1, int i7) {
        byte by1 = -60;
        int i9=-33930, i10=117;
        // The shift distance is the low 5 bits of iMeth1's result.
        iArrFld[10] >>>= iMeth1(by1);
        int i11;
        for(i11=5; i11<358; i11++) {
          i7 += (i11*i9+i9-i11);
          // Subtraction binds tighter than &, so this is (i9 - i11) & (int)i6.
          i9 = i9-i11 & (int)i6;
          // i11 is positive, so i11%10 is 0 to 9 and the key is a multiple of 5 from 30 to 75;
          // e.g. i11 = 13 gives 45, which adds 13+i9 to i6.
          switch (((i11%10)*5) + 30) {
            case 45: case 57: case 60: {
              i6 += (i11+i9);
              continue;
            }
            case 46: {
              continue;
            }
            case 56: {
              i7 >>>= i11;
              continue;
            }
            case 65: {
              // Key 65 needs i11%10 == 7, so i11 is odd here; e.g. i11 = 17 gives 5, and the
              // do-while runs for i10 = 1 to 4.
              switch ((i11%2)+4) {
                case 4: {
                  i7 -= i9;
                  i9 += i9;
                  break;
                }
                case 5: {
                  i10 = 1;
                  do {
                    i7 += 20319;
                    iArrFld[i11+1] &= (int)i6;
                    i7 += (int)f1;
                  } while(++i10 < 5);
                  break;
                }
                default: {
                  f1 = by1;
                  break;
                }
              }
              break;
            }
            case 67: {
              instanceCount += instanceCount;
              continue;
            }
            case 70: {
              continue;
            }
            case 72: {
              continue;
            }
            case 74: {
              lArrFld[i11-1] = i9;
              continue;
            }
            default: {
              iArrFld[i11+1] += i11;
              continue;
            }
          }
        }
        // After the loop i11 is 358.
        long l_sum = i6+Float.floatToIntBits(f1)+i7+by1+i11+i9+i10;
        sMeth_check_sum += l_sum;
        // The cast keeps only the low 16 bits of the long sum.
        return (short)l_sum;
    }

    public static int iMeth(long i22) {
        int i24=-19481;
        int i25=-243, i26=105, i27=123;
        double d4 = -114.111568;
        boolean b1 = true;
        float f2 = -1.349f;
        int i28 = 318;
        while(--i28 > 0) {
          // The compound assignment writes the array slot and its int result is widened into d4;
          // on the first pass i28 is 317, so slot 316 is multiplied by 317*12472+317.
          d4 = iArrFld[i28-1] *= (i28*12472+i28);
          if(b1) {
            break;
          }
          i22 -= sMeth(i22, f2, i28);
        }
        // An int shift uses the distance mod 32, and 43649 mod 32 is 1, so i30 = -19481 << 1 =
        // -38962.
        int i30 = i24 << 43649;
        int i29;
        // i29 runs through odd values 167, 165, ..., 3, so i29%2 is 1 and the switch key is 106.
        for(i29 = 167; i29 > 2; i29-=2) {
          switch ((i29%2)+105) {
            case 105: {
              instanceCount += (i29*i29);
              i25 = i29;
              for(i26 = 1; i26 < 19; i26++) {
                i22 <<= i30;
                lArrFld[i29-1] += i29;
              }
              break;
            }
            case 106: {
              // There is no break, so control falls through to default and also adds instanceCount
              // to d4.
              iArrFld[i29+1] = 0;
            }
            default: {
              d4 += instanceCount;
            }
          }
        }
        // The loop leaves i29 at 1.
        long l_sum = i22+i28+Double.doubleToLongBits(d4)+(b1?1:0)+Float.floatToIntBits(f2)+i30+i29+i25+i26+i27;
        iMeth_check_sum += l_sum;
        return (int)l_sum;
    }

    public void mainTest(String strArr[]) {
        int i1 = -139, i19 = 14, i20 = -160, i21 = -57266, i31 = 1, i23 = -4, i27 = 13013;
        double d1 = -1.22965;
        byte by2 = -64;
        for(i1 = 2; i1 < 203; i1++) {
          i20 += i1 | i20;
        }
        if(!bFld) {
          i19 = 394;
          while (!bFld) {
            iArrFld[i19] >>= i19;
            i20 = (int)instanceCount;
            d1 = i19;
            for(i21 = 1; i21 < 64; ++i21) {
              i20 ^= i21;
              if(bFld) {
                break;
              }
              for(i31 = i21; 1 > i31; i31++) {
                iArrFld[i19] *= i31;
                i23 = (i1 + i31);
                d1 = fFld;
                iArrFld[i31] = i21;
                switch ((i31%3)+44) {
                  case 44:
                  case 45: {
                    // In this nested switch, break (key 116 or 117) goes on to the update below,
                    // but continue skips it and moves to the next i31.
                    switch ((i19%5) + 116) {
                      case 116: {
                        i23 = i31;
                        instanceCount -= (long)d1;
                        break;
                      }
                      case 117: break;
                      case 118: {
                        i23 = 172;
                        continue;
                      }
                      case 119: {
                        i23 <<= i19;
                        continue;
                      }
                      case 120: {
                        dArrFld[i31] -= by2;
                        continue;
                      }
                      default: continue;
                    }
                    i23 = (int) (i23 + (i31*instanceCount+(instanceCount-i23)))+i1;
                    i20 -= i27;
                    break;
                  }
                  case 46: {
                    iArrFld[i31] = 11;
                    continue;
                  }
                  default: continue;
                }
              }
            }
            // Counting i19 down from 394 is the only way out of the while loop, since its body
            // never sets bFld.
            if(--i19 <= 0) {
              break;
            }
          }
        } else {
          // Equivalent to instanceCount = -Math.abs(result); abs takes an int, so a result of
          // Integer.MIN_VALUE stays negative and instanceCount becomes 2147483648.
          instanceCount -= Math.abs(iMeth(instanceCount))+instanceCount;
          i20 = 137-(int)instanceCount;
        }
        FuzzerUtils.out.println("i i1 i19 = " + i1 + "," + i20 + "," + i19);
        // Doubles and floats are printed as raw bit patterns, so the output shows exact integers.
        FuzzerUtils.out.println("d1 i20 i21 = " + Double.doubleToLongBits(d1) + "," + i21 + "," + i31);
        FuzzerUtils.out.println("i22 i23 by2 = " + i23 + "," + i27 + "," + by2);
        FuzzerUtils.out.println("Test.instanceCount Test.bFld fFld = " + Test.instanceCount + "," + (Test.bFld ? 1 : 0) + ","+ Float.floatToIntBits(fFld));
        FuzzerUtils.out.println("Test.iArrFld Test.lArrFld dArrFld = " + FuzzerUtils.checkSum(Test.iArrFld) + ","+ FuzzerUtils.checkSum(Test.lArrFld) + "," + Double.doubleToLongBits(FuzzerUtils.checkSum(dArrFld)));
        FuzzerUtils.out.println("iMeth1_check_sum: " + iMeth1_check_sum);
        FuzzerUtils.out.println("sMeth_check_sum: " + sMeth_check_sum);
        FuzzerUtils.out.println("iMeth_check_sum: " + iMeth_check_sum);
    }

    public static void main(String[] strArr) {
      try{Test t = new Test();
          // The same instance is reused, so fFld, dArrFld and every static field start each run
          // from the state left by the one before.
          for (int i = 0; i < 10; i++) {
              t.mainTest(strArr);
          }
      } catch (Exception e) {
          // The try wraps the whole loop, so an exception ends all remaining runs after printing a
          // name such as java.lang.ArrayIndexOutOfBoundsException.
          FuzzerUtils.out.println(e.getClass().getCanonicalName());
      }
    }

}
