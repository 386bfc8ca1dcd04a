// Stand-in: obfuscated name of androidx.exifinterface.media.ExifInterface, handing on to the framework's
// android.media.ExifInterface: c getAttribute, d the orientation, f the GPS time (ms, null when none), b a GPS rational
// "d/1,m/1,s/100" with its reference to degrees.
package B1;

public class h_2 {
    public final android.media.ExifInterface real;

    public h_2(java.io.InputStream stream) throws java.io.IOException {
        this.real = new android.media.ExifInterface(stream);
    }

    public String c(String tag) {
        return real.getAttribute(tag);
    }

    public int d() {
        return real.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }

    public Long f() {
        long millis = real.getGpsDateTime();
        return millis == -1 ? null : millis;
    }

    public static double b(String rational, String ref) {
        try {
            String[] parts = rational.split(",", -1);
            double result = 0;
            double unit = 1;
            for (String part : parts) {
                String[] fraction = part.split("/", -1);
                result += Double.parseDouble(fraction[0].trim()) / Double.parseDouble(fraction[1].trim()) / unit;
                unit *= 60;
            }
            if (ref.equals("S") || ref.equals("W")) {
                return -result;
            }
            if (ref.equals("N") || ref.equals("E")) {
                return result;
            }
            throw new IllegalArgumentException();
        } catch (ArithmeticException | NumberFormatException | ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException();
        }
    }
}
