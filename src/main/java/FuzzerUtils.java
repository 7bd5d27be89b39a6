// Helpers that Test leans on: filling arrays, summing them for checksums, and the stream it prints to.
import java.io.PrintStream;

public class FuzzerUtils {

    public static PrintStream out = System.out;

    public static void init(int a[], int seed) {
        for (int j = 0; j < a.length; j++) {
            a[j] = seed;
        }
    }

    public static void init(long a[], long seed) {
        for (int j = 0; j < a.length; j++) {
            a[j] = seed;
        }
    }

    public static void init(double a[], double seed) {
        for (int j = 0; j < a.length; j++) {
            a[j] = seed;
        }
    }

    public static long checkSum(int a[]) {
        long sum = 0;
        for (int j = 0; j < a.length; j++) {
            sum += a[j];
        }
        return sum;
    }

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
