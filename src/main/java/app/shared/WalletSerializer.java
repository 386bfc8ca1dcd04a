/*
 * Writes and reads Wallet as five elements: the ints points, earnings and aiCredits, the string
 * memberUntil and the list entries, at fixed indices 0 to 4 shared by the descriptor, b(), a() and
 * d(). a() writes all five unconditionally, and d() loops over indices until -1, then hands the
 * values and a bitmask of the read indices to the Wallet flags constructor.
 */
package app.shared;

import java.util.List;

public final class WalletSerializer implements E5.A_2 {

  public static final WalletSerializer INSTANCE = new WalletSerializer();

  private static final C5.e_2 descriptor;

  static {
    E5.U_2 pluginDesc = new E5.U_2("com.elreren.shared.Wallet", INSTANCE, 5);
    pluginDesc.m("points", false);
    pluginDesc.m("earnings", false);
    pluginDesc.m("aiCredits", false);
    pluginDesc.m("memberUntil", false);
    pluginDesc.m("entries", false);
    descriptor = pluginDesc;
  }

  @Override
  public A5.a_2[] b() {
    kotlin.Lazy[] ks = Wallet.fieldSerializers;
    return new A5.a_2[] {
      E5.G_2.a,
      E5.G_2.a,
      E5.G_2.a,
      a.a_2.x(E5.e0_2.a),
      (A5.a_2) ks[4].getValue(),
    };
  }

  @Override
  public C5.e_2 e() {
    return descriptor;
  }

  @Override
  public void a(G5.y_2 enc, Object obj) {
    Wallet value = (Wallet) obj;
    T4.j_2.f(value, "value");
    C5.e_2 desc = descriptor;
    G5.y_2 output = enc.a(desc);
    output.m(0, value.points, desc);
    output.m(1, value.earnings, desc);
    output.m(2, value.aiCredits, desc);
    // memberUntil alone is written with output.q and read with dec2.s, matching its a.a_2.x
    // wrapper in b(); in d() it stays null if index 3 never arrives.
    output.q(desc, 3, E5.e0_2.a, value.memberUntil);
    output.r(desc, 4, (A5.a_2) Wallet.fieldSerializers[4].getValue(), value.entries);
    output.w(desc);
  }

  @Override
  public Object d(D5.b_2 dec) {
    C5.e_2 desc = descriptor;
    D5.a_2 dec2 = dec.y(desc);
    kotlin.Lazy[] ks = Wallet.fieldSerializers;
    String memberUntil = null;
    List entries = null;
    int points = 0;
    int earnings = 0;
    int aiCredits = 0;
    // Bit i marks element i as read; a record with only points, aiCredits and entries gives 1+4+16
    // = 21.
    int flags = 0;
    boolean reading = true;
    while (reading) {
      int index = dec2.a(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          points = dec2.b(desc, 0);
          flags |= 1;
          break;
        case 1:
          earnings = dec2.b(desc, 1);
          flags |= 2;
          break;
        case 2:
          aiCredits = dec2.b(desc, 2);
          flags |= 4;
          break;
        case 3:
          memberUntil = (String) dec2.s(desc, 3, E5.e0_2.a, memberUntil);
          flags |= 8;
          break;
        case 4:
          entries = (List) dec2.i(desc, 4, (A5.a_2) ks[4].getValue(), entries);
          flags |= 16;
          break;
        default:
          throw new A5.f_2(index);
      }
    }
    dec2.p(desc);
    return new Wallet(
      flags,
      points,
      earnings,
      aiCredits,
      memberUntil,
      entries
    );
  }
}
