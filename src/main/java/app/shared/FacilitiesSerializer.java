/*
 * Turns Facilities values into a ten-element form and back, with one static descriptor shared by
 * b(), e(), a() and d(). The descriptor's name order fixes indices 0 to 9, and the serializer
 * array, the writes and the decode switch must keep that order. a() writes through the object
 * enc.a returns, and may skip any element. d() reads indices until -1, then passes the read values
 * and a bitmask of the indices it saw to the Facilities flags constructor.
 */
package app.shared;

public final class FacilitiesSerializer implements E5.A_2 {

  /**
   * INSTANCE is declared above the static block, so it is already set when the block passes it to
   * the E5.U_2 constructor; moving it below the block would pass null.
   */
  public static final FacilitiesSerializer INSTANCE = new FacilitiesSerializer();

  private static final C5.e_2 descriptor;

  static {
    // Every name is passed with true, and a() writes each of the ten elements conditionally;
    // reordering names would shift the indices used in b(), a() and d().
    E5.U_2 pluginDesc = new E5.U_2("com.elreren.shared.Facilities", INSTANCE, 10);
    pluginDesc.m("free", true);
    pluginDesc.m("water", true);
    pluginDesc.m("toilet", true);
    pluginDesc.m("electricity", true);
    pluginDesc.m("shower", true);
    pluginDesc.m("tent", true);
    pluginDesc.m("rv", true);
    pluginDesc.m("cooking", true);
    pluginDesc.m("groceries", true);
    pluginDesc.m("feeNote", true);
    descriptor = pluginDesc;
  }

  @Override
  public A5.a_2[] b() {
    // Slots 0 to 8 of Facilities.fieldSerializers serve the nine TriState elements through
    // getValue(), while feeNote at index 9 uses E5.e0_2.a directly.
    kotlin.Lazy[] ks = Facilities.fieldSerializers;
    return new A5.a_2[] {
      (A5.a_2) ks[0].getValue(),
      (A5.a_2) ks[1].getValue(),
      (A5.a_2) ks[2].getValue(),
      (A5.a_2) ks[3].getValue(),
      (A5.a_2) ks[4].getValue(),
      (A5.a_2) ks[5].getValue(),
      (A5.a_2) ks[6].getValue(),
      (A5.a_2) ks[7].getValue(),
      (A5.a_2) ks[8].getValue(),
      E5.e0_2.a,
    };
  }

  @Override
  public C5.e_2 e() {
    return descriptor;
  }

  @Override
  public void a(G5.y_2 enc, Object obj) {
    Facilities value = (Facilities) obj;
    T4.j_2.f(value, "value");
    C5.e_2 desc = descriptor;
    G5.y_2 output = enc.a(desc);
    FacilitiesCompanion companion = Facilities.Companion;
    kotlin.Lazy[] ks = Facilities.fieldSerializers;
    // Each TriState element is written when output.x(desc) is true or its value is not
    // TriState.Unknown; with water = Unknown and x false, nothing is written for index 1.
    if (output.x(desc) || value.free != TriState.Unknown) {
      output.r(desc, 0, (A5.a_2) ks[0].getValue(), value.free);
    }
    if (output.x(desc) || value.water != TriState.Unknown) {
      output.r(desc, 1, (A5.a_2) ks[1].getValue(), value.water);
    }
    if (output.x(desc) || value.toilet != TriState.Unknown) {
      output.r(desc, 2, (A5.a_2) ks[2].getValue(), value.toilet);
    }
    if (output.x(desc) || value.electricity != TriState.Unknown) {
      output.r(desc, 3, (A5.a_2) ks[3].getValue(), value.electricity);
    }
    if (output.x(desc) || value.shower != TriState.Unknown) {
      output.r(desc, 4, (A5.a_2) ks[4].getValue(), value.shower);
    }
    if (output.x(desc) || value.tent != TriState.Unknown) {
      output.r(desc, 5, (A5.a_2) ks[5].getValue(), value.tent);
    }
    if (output.x(desc) || value.rv != TriState.Unknown) {
      output.r(desc, 6, (A5.a_2) ks[6].getValue(), value.rv);
    }
    if (output.x(desc) || value.cooking != TriState.Unknown) {
      output.r(desc, 7, (A5.a_2) ks[7].getValue(), value.cooking);
    }
    if (output.x(desc) || value.groceries != TriState.Unknown) {
      output.r(desc, 8, (A5.a_2) ks[8].getValue(), value.groceries);
    }
    // feeNote follows the same rule, with "" playing the part of TriState.Unknown as the value
    // that is skipped.
    if (output.x(desc) || !T4.j_2.b(value.feeNote, "")) {
      output.v(desc, 9, value.feeNote);
    }
    output.w(desc);
  }

  @Override
  public Object d(D5.b_2 dec) {
    C5.e_2 desc = descriptor;
    D5.a_2 dec2 = dec.y(desc);
    kotlin.Lazy[] ks = Facilities.fieldSerializers;
    TriState free = null;
    TriState water = null;
    TriState toilet = null;
    TriState electricity = null;
    TriState shower = null;
    TriState tent = null;
    TriState rv = null;
    TriState cooking = null;
    TriState groceries = null;
    String feeNote = null;
    boolean reading = true;
    // Bit i of flags is set when element i is read, so 1 << 9 = 512 marks feeNote; input holding
    // only water and feeNote gives 2 | 512 = 514.
    int flags = 0;
    while (reading) {
      int index = dec2.a(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          free = (TriState) dec2.i(desc, 0, (A5.a_2) ks[0].getValue(), free);
          flags |= 1;
          break;
        case 1:
          water = (TriState) dec2.i(desc, 1, (A5.a_2) ks[1].getValue(), water);
          flags |= 2;
          break;
        case 2:
          toilet = (TriState) dec2.i(desc, 2, (A5.a_2) ks[2].getValue(), toilet);
          flags |= 4;
          break;
        case 3:
          electricity = (TriState) dec2.i(desc, 3, (A5.a_2) ks[3].getValue(), electricity);
          flags |= 8;
          break;
        case 4:
          shower = (TriState) dec2.i(desc, 4, (A5.a_2) ks[4].getValue(), shower);
          flags |= 16;
          break;
        case 5:
          tent = (TriState) dec2.i(desc, 5, (A5.a_2) ks[5].getValue(), tent);
          flags |= 32;
          break;
        case 6:
          rv = (TriState) dec2.i(desc, 6, (A5.a_2) ks[6].getValue(), rv);
          flags |= 64;
          break;
        case 7:
          cooking = (TriState) dec2.i(desc, 7, (A5.a_2) ks[7].getValue(), cooking);
          flags |= 128;
          break;
        case 8:
          groceries = (TriState) dec2.i(desc, 8, (A5.a_2) ks[8].getValue(), groceries);
          flags |= 256;
          break;
        case 9:
          feeNote = dec2.q(desc, 9);
          flags |= 512;
          break;
        default:
          // Any index outside -1 to 9 throws A5.f_2 carrying that index.
          throw new A5.f_2(index);
      }
    }
    dec2.p(desc);
    return new Facilities(
      flags,
      free,
      water,
      toilet,
      electricity,
      shower,
      tent,
      rv,
      cooking,
      groceries,
      feeNote
    );
  }
}
