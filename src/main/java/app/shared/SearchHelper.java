/*
 * Static helpers: buildSearchUrl appends the encoded query to a fixed search address, formatPrice
 * renders an integer amount with the 元 suffix, and categoryAliases holds five string pairs.
 */
package app.shared;

import java.util.List;

public abstract class SearchHelper {

  public static final List categoryAliases;

  public static final String buildSearchUrl(String query) {
    T4.j_2.f(query, "query");
    StringBuilder sb = new StringBuilder();
    byte[] bytes = query.getBytes(b5.b_2.a);
    T4.j_2.e(bytes, "getBytes(...)");
    int length = bytes.length;

    // percent-encode the query bytes, spaces become '+'
    for (int index = 0; index < length; ++index) {
      // Masking with 255 turns a negative byte into 0–255, so c >>> 4 is a valid hex-digit index;
      // byte 229 gives 14 and 5, producing "%E5".
      int c = bytes[index] & 255;
      if (97 <= c && c < 123 || 65 <= c && c < 91 || 48 <= c && c < 58 || c == 46 || c == 45 || c == 42 || c == 95) {
        sb.append((char)c);
      } else if (c == 32) {
        sb.append('+');
      } else {
        sb.append('%');
        sb.append("0123456789ABCDEF".charAt(c >>> 4));
        sb.append("0123456789ABCDEF".charAt(c & 15));
      }
    }

    return "https://s.taobao.com/search?q=" + sb;
  }

  public static final String formatPrice(int priceFen) {
    // Amounts divisible by 100 skip the decimal part (1200 gives "12 元"); otherwise sign and parts
    // come from the absolute value, so -150 gives "-", 1 and remainder 50.
    if (priceFen % 100 == 0) {
      return priceFen / 100 + " 元";
    } else {
      String sign = priceFen < 0 ? "-" : "";
      int whole = Math.abs(priceFen) / 100;
      String cents = b5.j_2.X(2, String.valueOf(Math.abs(priceFen) % 100));
      return sign + whole + "." + cents + " 元";
    }
  }

  static {
    categoryAliases = E4.l_2.z(new D4.k_2[] {
      new D4.k_2("帐篷", "露营帐篷"),
      new D4.k_2("折叠椅", "户外折叠椅"),
      new D4.k_2("折叠桌", "户外折叠桌"),
      new D4.k_2("睡袋", "露营睡袋"),
      new D4.k_2("炉具与套锅", "户外炉具套锅")});
  }
}
