/*
 * Writes and reads MyTask as seven indexed elements named in the static descriptor: kind, routeId,
 * title, done, total, waiting and etaSeconds. b(), a() and d() all use the same indices 0 to 6, so
 * the descriptor order, the serializer array and the switch cases must change together. d() loops
 * over indices until -1 and passes a bitmask of the indices it saw to the MyTask flags
 * constructor.
 */
package app.shared;

public final class MyTaskSerializer implements E5.A_2 {

  public static final MyTaskSerializer INSTANCE = new MyTaskSerializer();

  private static final C5.e_2 descriptor;

  static {
    E5.U_2 pluginDesc = new E5.U_2("com.elreren.shared.MyTask", INSTANCE, 7);
    pluginDesc.m("kind", false);
    pluginDesc.m("routeId", false);
    pluginDesc.m("title", false);
    pluginDesc.m("done", false);
    pluginDesc.m("total", false);
    // Only waiting and etaSeconds pass true, and they are exactly the two elements a() may skip.
    pluginDesc.m("waiting", true);
    pluginDesc.m("etaSeconds", true);
    descriptor = pluginDesc;
  }

  @Override
  public A5.a_2[] b() {
    D4.h_2[] ks = MyTask.fieldSerializers;
    return new A5.a_2[] {
      (A5.a_2) ks[0].getValue(),
      E5.e0_2.a,
      E5.e0_2.a,
      E5.G_2.a,
      E5.G_2.a,
      E5.g_2.a,
      E5.G_2.a,
    };
  }

  @Override
  public C5.e_2 e() {
    return descriptor;
  }

  @Override
  public void a(G5.y_2 enc, Object obj) {
    MyTask value = (MyTask) obj;
    T4.j_2.f(value, "value");
    C5.e_2 desc = descriptor;
    G5.y_2 output = enc.a(desc);
    D4.h_2[] ks = MyTask.fieldSerializers;
    output.r(desc, 0, (A5.a_2) ks[0].getValue(), value.kind);
    output.v(desc, 1, value.routeId);
    output.v(desc, 2, value.title);
    output.m(3, value.done, desc);
    output.m(4, value.total, desc);
    // waiting is written when output.x(desc) is true or waiting is true, and etaSeconds when x is
    // true or it is nonzero; the first five elements are always written.
    if (output.x(desc) || value.waiting) {
      output.c(desc, 5, value.waiting);
    }
    if (output.x(desc) || value.etaSeconds != 0) {
      output.m(6, value.etaSeconds, desc);
    }
    output.w(desc);
  }

  @Override
  public Object d(D5.b_2 dec) {
    C5.e_2 desc = descriptor;
    D5.a_2 dec2 = dec.y(desc);
    D4.h_2[] ks = MyTask.fieldSerializers;
    MediaMode kind = null;
    String routeId = null;
    String title = null;
    int done = 0;
    int total = 0;
    boolean waiting = false;
    int etaSeconds = 0;
    // Bit i marks element i as read; a record with everything except waiting gives 1+2+4+8+16+64 =
    // 95.
    int flags = 0;
    boolean reading = true;
    while (reading) {
      int index = dec2.a(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          kind = (MediaMode) dec2.i(desc, 0, (A5.a_2) ks[0].getValue(), kind);
          flags |= 1;
          break;
        case 1:
          routeId = dec2.q(desc, 1);
          flags |= 2;
          break;
        case 2:
          title = dec2.q(desc, 2);
          flags |= 4;
          break;
        case 3:
          done = dec2.b(desc, 3);
          flags |= 8;
          break;
        case 4:
          total = dec2.b(desc, 4);
          flags |= 16;
          break;
        case 5:
          waiting = dec2.u(desc, 5);
          flags |= 32;
          break;
        case 6:
          etaSeconds = dec2.b(desc, 6);
          flags |= 64;
          break;
        default:
          throw new A5.f_2(index);
      }
    }
    dec2.p(desc);
    return new MyTask(
      flags,
      kind,
      routeId,
      title,
      done,
      total,
      waiting,
      etaSeconds
    );
  }
}
