/*
 * Writes and reads Signup as four string elements, name, contact, note and createdAt, at fixed
 * indices 0 to 3 shared by the descriptor, b(), a() and d(). a() writes all four unconditionally,
 * matching the false passed for every name. d() reads by index until -1 and passes the values with
 * a bitmask to the Signup flags constructor.
 */
package app.shared;

public final class SignupSerializer implements E5.A_2 {

  public static final SignupSerializer INSTANCE = new SignupSerializer();

  private static final C5.e_2 descriptor;

  static {
    E5.U_2 pluginDesc = new E5.U_2("com.elreren.shared.Signup", INSTANCE, 4);
    pluginDesc.m("name", false);
    pluginDesc.m("contact", false);
    pluginDesc.m("note", false);
    pluginDesc.m("createdAt", false);
    descriptor = pluginDesc;
  }

  @Override
  public A5.a_2[] b() {
    return new A5.a_2[] {
      E5.e0_2.a,
      E5.e0_2.a,
      E5.e0_2.a,
      E5.e0_2.a,
    };
  }

  @Override
  public C5.e_2 e() {
    return descriptor;
  }

  @Override
  public void a(G5.y_2 enc, Object obj) {
    Signup value = (Signup) obj;
    T4.j_2.f(value, "value");
    C5.e_2 desc = descriptor;
    G5.y_2 output = enc.a(desc);
    output.v(desc, 0, value.name);
    output.v(desc, 1, value.contact);
    output.v(desc, 2, value.note);
    output.v(desc, 3, value.createdAt);
    output.w(desc);
  }

  @Override
  public Object d(D5.b_2 dec) {
    C5.e_2 desc = descriptor;
    D5.a_2 dec2 = dec.y(desc);
    String name = null;
    String contact = null;
    String note = null;
    String createdAt = null;
    // Bit i is set when element i is read, so a full record gives 1+2+4+8 = 15; a missing element
    // leaves its variable null.
    int flags = 0;
    boolean reading = true;
    while (reading) {
      int index = dec2.a(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          name = dec2.q(desc, 0);
          flags |= 1;
          break;
        case 1:
          contact = dec2.q(desc, 1);
          flags |= 2;
          break;
        case 2:
          note = dec2.q(desc, 2);
          flags |= 4;
          break;
        case 3:
          createdAt = dec2.q(desc, 3);
          flags |= 8;
          break;
        default:
          // Any index other than -1 to 3 throws A5.f_2 with that index.
          throw new A5.f_2(index);
      }
    }
    dec2.p(desc);
    return new Signup(
      flags,
      name,
      contact,
      note,
      createdAt
    );
  }
}
