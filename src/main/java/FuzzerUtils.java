// Helpers that Test leans on: filling arrays, summing them for checksums, and the stream it prints to.
import java.io.PrintStream;
import java.util.Arrays;

public class FuzzerUtils {

    /**
     * Public and non-final, so it can be reassigned; the test points it at a byte buffer to
     * capture every printed line.
     */
    public static PrintStream out = System.out;

    public static void init(int a[], int seed) {
        Arrays.fill(a, seed);
    }

    public static void init(long a[], long seed) {
        Arrays.fill(a, seed);
    }

    public static void init(double a[], double seed) {
        Arrays.fill(a, seed);
    }

    /**
     * Adds into a long, so the sum of int elements cannot overflow; an empty array gives 0.
     */
    public static long checkSum(int a[]) {
        long sum = 0;
        for (int j = 0; j < a.length; j++) {
            sum += a[j];
        }
        return sum;
    }

    /**
     * The long total wraps around silently on overflow instead of throwing.
     */
    public static long checkSum(long a[]) {
        long sum = 0;
        for (int j = 0; j < a.length; j++) {
            sum += a[j];
        }
        return sum;
    }

    public static double checkSum(double a[]) {
        double sum = 0;
        for (int j = 0; j < a.length; j++) {
            sum += a[j];
        }
        return sum;
    }
}
