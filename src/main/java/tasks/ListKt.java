/*
 * Holds a flat table of shared Token constants that other code reads by name, with no methods and
 * no instance state. Every field is a public static final reference, so each is bound once when
 * the class is initialized, and all readers then share that same object. Token is neither a
 * primitive nor String, so none of these fields is a compile-time constant. Readers therefore
 * fetch them through the class at run time rather than having the values copied into their own
 * code, and the first such read triggers class initialization.
 */
package tasks;

import design.Token;

/**
 * Being abstract, the class can't be instantiated directly, and it declares nothing but static
 * fields. It serves as a namespace, so callers always write ListKt.Name, and a subclass would gain
 * only access to these same shared references.
 */
public abstract class ListKt {
   /**
    * The RouteBookSlot fields follow their own numbering, separate from declaration position.
    * RouteBookSlot01 is the first field declared, but the count skips 35, 53, 54, 56 to 58, 60,
    * 61, 69 to 71 and 75, so RouteBookSlot76 is only the sixty-fourth of them.
    */
   public static final Token RouteBookSlot01;
   public static final Token RouteBookSlot02;
   public static final Token RouteBookSlot03;
   public static final Token RouteBookSlot04;
   public static final Token RouteBookSlot05;
   public static final Token RouteBookSlot06;
   public static final Token RouteBookSlot07;
   public static final Token RouteBookSlot08;
   public static final Token RouteBookSlot09;
   public static final Token RouteBookSlot10;
   public static final Token RouteBookSlot11;
   public static final Token RouteBookSlot12;
   public static final Token RouteBookSlot13;
   public static final Token RouteBookSlot14;
   public static final Token RouteBookSlot15;
   public static final Token RouteBookSlot16;
   public static final Token RouteBookSlot17;
   public static final Token RouteBookSlot18;
   public static final Token RouteBookSlot19;
   public static final Token RouteBookSlot20;
   public static final Token RouteBookSlot21;
   public static final Token RouteBookSlot22;
   /**
    * The slotNN names match declaration position counted from 1. For example, slot23 is the
    * twenty-third field, directly ahead of RouteBookSlot23, and slot30 is the thirtieth.
    * Inserting, removing or moving any field above one of these shifts its position, and its name
    * no longer matches.
    */
   public static final Token slot23;
   public static final Token RouteBookSlot23;
   public static final Token RouteBookSlot24;
   public static final Token RouteBookSlot25;
   public static final Token RouteBookSlot26;
   public static final Token TextStyleTitle;
   public static final Token RouteBookSlot27;
   public static final Token slot30;
   public static final Token RouteBookSlot28;
   public static final Token RouteBookSlot29;
   public static final Token RouteBookSlot30;
   public static final Token slot34;
   public static final Token RouteBookSlot31;
   /**
    * Fields named for styles, sizes, colors, elevation and padding sit among the slot fields
    * rather than in a group of their own. Each is read by name, so moving one changes no reader,
    * but it does shift the positions that the slotNN names track.
    */
   public static final Token errorStyle;
   public static final Token RouteBookSlot32;
   public static final Token slot38;
   public static final Token slot39;
   public static final Token RouteBookSlot33;
   public static final Token RouteBookSlot34;
   public static final Token slot42;
   public static final Token slot43;
   public static final Token slot44;
   public static final Token RouteBookSlot36;
   public static final Token slot46;
   public static final Token RouteBookSlot37;
   public static final Token RouteBookSlot38;
   public static final Token slot49;
   public static final Token RouteBookSlot39;
   public static final Token slot51;
   public static final Token RouteBookSlot40;
   public static final Token RouteBookSlot41;
   public static final Token RouteBookSlot42;
   public static final Token RouteBookSlot43;
   public static final Token slot56;
   public static final Token RouteBookSlot44;
   public static final Token slot58;
   public static final Token slot59;
   public static final Token slot60;
   public static final Token slot61;
   public static final Token RouteBookSlot45;
   public static final Token slot63;
   public static final Token RouteBookSlot46;
   public static final Token RouteBookSlot47;
   public static final Token RouteBookSlot48;
   public static final Token slot67;
   public static final Token slot68;
   public static final Token slot69;
   public static final Token RouteBookSlot49;
   public static final Token slot71;
   public static final Token slot72;
   public static final Token slot73;
   public static final Token slot74;
   public static final Token slot75;
   public static final Token slot76;
   public static final Token slot77;
   public static final Token slot78;
   public static final Token slot79;
   public static final Token slot80;
   public static final Token slot81;
   public static final Token slot82;
   public static final Token slot83;
   public static final Token footerStyle;
   public static final Token slot85;
   public static final Token slot86;
   public static final Token slot87;
   public static final Token slot88;
   public static final Token slot89;
   public static final Token RouteBookSlot50;
   public static final Token RouteBookSlot51;
   public static final Token slot92;
   public static final Token slot93;
   public static final Token slot94;
   public static final Token slot95;
   public static final Token slot96;
   public static final Token slot97;
   public static final Token slot98;
   public static final Token slot99;
   public static final Token slot100;
   public static final Token slot101;
   public static final Token slot102;
   public static final Token slot103;
   public static final Token slot104;
   public static final Token RouteBookSlot52;
   public static final Token slot106;
   /**
    * The three IconSize fields are split by RouteBookSlot55, which sits between IconSizeMedium and
    * IconSizeLarge. Any code that depends on their order must use this order, not the small,
    * medium, large order their names suggest.
    */
   public static final Token IconSizeSmall;
   public static final Token IconSizeMedium;
   public static final Token RouteBookSlot55;
   public static final Token IconSizeLarge;
   public static final Token ColorPrimary;
   public static final Token ColorSecondary;
   public static final Token infoStyle;
   public static final Token ColorSurface;
   public static final Token slot115;
   public static final Token RouteBookSlot59;
   public static final Token slot117;
   public static final Token ColorError;
   public static final Token ColorOutline;
   public static final Token slot120;
   public static final Token RouteBookSlot62;
   public static final Token slot122;
   public static final Token RouteBookSlot63;
   public static final Token ColorOnPrimary;
   public static final Token slot125;
   public static final Token buttonTextStyle;
   public static final Token RouteBookSlot64;
   public static final Token slot128;
   public static final Token arrowIcon;
   public static final Token RouteBookSlot65;
   public static final Token slot131;
   public static final Token slot132;
   public static final Token slot133;
   public static final Token RouteBookSlot66;
   public static final Token slot135;
   public static final Token slot136;
   public static final Token slot137;
   public static final Token slot138;
   public static final Token slot139;
   public static final Token slot140;
   public static final Token slot141;
   public static final Token slot142;
   public static final Token slot143;
   public static final Token slot144;
   public static final Token slot145;
   public static final Token slot146;
   public static final Token slot147;
   public static final Token slot148;
   public static final Token slot149;
   public static final Token slot150;
   public static final Token slot151;
   public static final Token slot152;
   public static final Token slot153;
   public static final Token slot154;
   public static final Token slot155;
   public static final Token slot156;
   public static final Token RouteBookSlot67;
   public static final Token RouteBookSlot68;
   public static final Token ElevationLow;
   public static final Token ElevationHigh;
   public static final Token dividerColor;
   public static final Token PaddingDefault;
   public static final Token slot163;
   public static final Token RouteBookSlot72;
   /**
    * infoStyle2 is a separate field from infoStyle, declared further up, and holds its own
    * reference. Because both are final, neither can be reassigned at run time. Whether the Token
    * object they point at can itself change depends on Token, not on this class.
    */
   public static final Token infoStyle2;
   public static final Token RouteBookSlot73;
   public static final Token slot167;
   public static final Token RouteBookSlot74;
   public static final Token slot169;
   public static final Token slot170;
   public static final Token PaddingCompact;
   public static final Token slot172;
   public static final Token RouteBookSlot76;
   /**
    * slot174 is the last field, and its name agrees with its position as the 174th declared. A
    * field appended after it becomes the 175th, so that naming stays in step only if new fields
    * are added at the end.
    */
   public static final Token slot174;

}
