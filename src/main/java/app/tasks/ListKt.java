/*
 * Builds a long table of public static final e0.d_2 objects during class initialization. Each one
 * is made from an int constant, one freshly constructed helper object and the boolean false.
 * RecomposeBlock and ItemContentRenderer come from app.ui.screen. ActionItemRenderer,
 * DialogActionLambda, ActionButtonContent, ShopActionLambda, ComposeActionLambda and ActionLambda2
 * resolve in this package without imports. Each helper takes one int argument, and every argument
 * value of a given helper is used only once across the class, so no two fields share a helper
 * object. Java runs the field initializers and the two static blocks strictly top to bottom, and
 * the fields, being final, cannot be reassigned afterwards. After the table stand the members
 * moved in from ListKt.2.java (getWith, parseTime, the Timeline dialog, statusLabel, parseDate,
 * mergeDays and assignSlots), from tasks/ListKt.2.java (showDateTimeDialog, a dialog that picks a location on
 * a map) and from ListKt.3.java (createRecord, which builds the editor's Draft, resolveItems and
 * the holder readers, readRecordSetValue among them).
 */
package app.tasks;

import app.compose.lazy.ScreenContentAction;
import app.map.MapUiState;
import app.map.PhotoDot;
import app.shared.Day;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.RouteDistances;
import app.shared.TripRules;
import app.ui.screen.ItemContentRenderer;
import app.ui.screen.RecomposeBlock;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Holds lambda instances that are created once when the class is loaded and shared afterwards,
 * and the list helpers that have moved in from the other ListKt pieces.
 */
public abstract class ListKt {

    /**
     * First RecomposeBlock entry. Across the class that helper is built with 21 through 29 in
     * field order: 21 here, 22 at RouteBookSlot13, 23 at RouteBookSlot16, and so on up to 29 at
     * slot49.
     */
    public static final e0.d_2 RouteBookSlot01 = new e0.d_2(
        12532701, new RecomposeBlock(21), false);

    /**
     * ItemContentRenderer arguments run from 3 to 29, each used once. They mostly climb with field
     * order (3 here, 5 on the next field), but 4 sits later at RouteBookSlot20, so a field's
     * argument cannot be inferred from its position.
     */
    public static final e0.d_2 RouteBookSlot02 = new e0.d_2(
        -699146045, new ItemContentRenderer(3), false);

    public static final e0.d_2 RouteBookSlot03 = new e0.d_2(
        -408441657, new ItemContentRenderer(5), false);

    public static final e0.d_2 RouteBookSlot04 = new e0.d_2(
        1702249702, new ItemContentRenderer(6), false);

    public static final e0.d_2 RouteBookSlot05 = new e0.d_2(
        1613165333, new ItemContentRenderer(7), false);

    public static final e0.d_2 RouteBookSlot06 = new e0.d_2(
        -1427019946, new ItemContentRenderer(8), false);

    public static final e0.d_2 RouteBookSlot07 = new e0.d_2(
        790312192, new ItemContentRenderer(9), false);

    public static final e0.d_2 RouteBookSlot08 = new e0.d_2(
        -1476180708, new ItemContentRenderer(10), false);

    public static final e0.d_2 RouteBookSlot09 = new e0.d_2(
        -1388298674, new ItemContentRenderer(11), false);

    public static final e0.d_2 RouteBookSlot10 = new e0.d_2(
        1462251801, new ItemContentRenderer(12), false);

    public static final e0.d_2 RouteBookSlot11 = new e0.d_2(
        -401383141, new ItemContentRenderer(13), false);

    public static final e0.d_2 RouteBookSlot12 = new e0.d_2(
        -1024664743, new ItemContentRenderer(14), false);

    /**
     * RecomposeBlock(22) interrupts the ItemContentRenderer run between arguments 14 and 15.
     * Entries of different helper classes are interleaved rather than grouped, so a field's
     * neighbours say nothing about its helper type.
     */
    public static final e0.d_2 RouteBookSlot13 = new e0.d_2(
        -1262669708, new RecomposeBlock(22), false);

    public static final e0.d_2 RouteBookSlot14 = new e0.d_2(
        -1857280726, new ItemContentRenderer(15), false);

    public static final e0.d_2 RouteBookSlot15 = new e0.d_2(
        144605544, new ItemContentRenderer(16), false);

    public static final e0.d_2 RouteBookSlot16 = new e0.d_2(
        -2038330493, new RecomposeBlock(23), false);

    /**
     * Field names do not follow one numbering: slot23 sits between RouteBookSlot16 and
     * RouteBookSlot17, and its number matches neither its position nor its ItemContentRenderer
     * argument of 17.
     */
    public static final e0.d_2 slot23 = new e0.d_2(
        1292914362, new ItemContentRenderer(17), false);

    public static final e0.d_2 RouteBookSlot17 = new e0.d_2(
        -1828613654, new ItemContentRenderer(18), false);

    public static final e0.d_2 RouteBookSlot18 = new e0.d_2(
        1827183413, new ItemContentRenderer(19), false);

    public static final e0.d_2 RouteBookSlot19 = new e0.d_2(
        -435036806, new ItemContentRenderer(20), false);

    /**
     * ItemContentRenderer(4) lands here, after 20 was used on RouteBookSlot19 and before 21 on
     * RouteBookSlot21. Moving these lines would not change which helper each field holds, only the
     * order in which the constructors run.
     */
    public static final e0.d_2 RouteBookSlot20 = new e0.d_2(
        1958679722, new ItemContentRenderer(4), false);

    public static final e0.d_2 RouteBookSlot21 = new e0.d_2(
        142430055, new ItemContentRenderer(21), false);

    public static final e0.d_2 RouteBookSlot22 = new e0.d_2(
        -1920307916, new ItemContentRenderer(22), false);

    public static final e0.d_2 RouteBookSlot23 = new e0.d_2(
        884920740, new ItemContentRenderer(23), false);

    public static final e0.d_2 RouteBookSlot24 = new e0.d_2(
        583873151, new ItemContentRenderer(24), false);

    public static final e0.d_2 RouteBookSlot25 = new e0.d_2(
        -419664202, new ItemContentRenderer(25), false);

    public static final e0.d_2 RouteBookSlot26 = new e0.d_2(
        -868008757, new ItemContentRenderer(26), false);

    /**
     * Despite the name, this holds the same kind of object as its neighbours: an e0.d_2 built
     * around ItemContentRenderer(27).
     */
    public static final e0.d_2 TextStyleTitle = new e0.d_2(
        372974262, new ItemContentRenderer(27), false);

    public static final e0.d_2 RouteBookSlot27 = new e0.d_2(
        134969297, new RecomposeBlock(24), false);

    public static final e0.d_2 slot30 = new e0.d_2(
        1025784345, new ItemContentRenderer(28), false);

    public static final e0.d_2 RouteBookSlot28 = new e0.d_2(
        -774843647, new RecomposeBlock(25), false);

    public static final e0.d_2 RouteBookSlot29 = new e0.d_2(
        2125326636, new RecomposeBlock(26), false);

    public static final e0.d_2 RouteBookSlot30 = new e0.d_2(
        1594705391, new RecomposeBlock(27), false);

    /**
     * Last ItemContentRenderer entry, with its highest argument, 29. No helper argument anywhere
     * in this class exceeds 29.
     */
    public static final e0.d_2 slot34 = new e0.d_2(
        1482068845, new ItemContentRenderer(29), false);

    /**
     * ActionItemRenderer entries begin here with 0 and, unlike ItemContentRenderer, rise strictly
     * with field order through 29 at slot74. That includes 26, which goes to the unnamed instance
     * in the first static block.
     */
    public static final e0.d_2 RouteBookSlot31 = new e0.d_2(
        440146116, new ActionItemRenderer(0), false);

    /**
     * The name does not change the type: this field is declared e0.d_2 like every other one and
     * wraps ActionItemRenderer(1).
     */
    public static final e0.d_2 errorStyle = new e0.d_2(
        307886099, new ActionItemRenderer(1), false);

    public static final e0.d_2 RouteBookSlot32 = new e0.d_2(
        -1045072799, new ActionItemRenderer(2), false);

    public static final e0.d_2 slot38 = new e0.d_2(
        -513134737, new ActionItemRenderer(3), false);

    public static final e0.d_2 slot39 = new e0.d_2(
        1056318652, new ActionItemRenderer(4), false);

    public static final e0.d_2 RouteBookSlot33 = new e0.d_2(
        -1975665896, new ActionItemRenderer(5), false);

    public static final e0.d_2 RouteBookSlot34 = new e0.d_2(
        -553567267, new ActionItemRenderer(6), false);

    public static final e0.d_2 slot42 = new e0.d_2(
        1032644737, new ActionItemRenderer(7), false);

    public static final e0.d_2 slot43 = new e0.d_2(
        1869827078, new ActionItemRenderer(8), false);

    public static final e0.d_2 RouteBookSlot35 = new e0.d_2(
        1919812181, new ActionItemRenderer(9), false);

    public static final e0.d_2 RouteBookSlot36 = new e0.d_2(
        -194769394, new ActionItemRenderer(10), false);

    public static final e0.d_2 slot46 = new e0.d_2(
        -455444932, new ActionItemRenderer(11), false);

    public static final e0.d_2 RouteBookSlot37 = new e0.d_2(
        -1053021221, new ActionItemRenderer(12), false);

    /**
     * RecomposeBlock(28), and 29 on the next field, close that helper's run. No field after slot49
     * uses RecomposeBlock.
     */
    public static final e0.d_2 RouteBookSlot38 = new e0.d_2(
        862321303, new RecomposeBlock(28), false);

    public static final e0.d_2 slot49 = new e0.d_2(
        1021868313, new RecomposeBlock(29), false);

    /**
     * DialogActionLambda first appears here with 0 and is used with every value from 0 to 29. Its
     * entries are spread through the rest of the class, mixed in with the other helper classes.
     */
    public static final e0.d_2 RouteBookSlot39 = new e0.d_2(
        2103392000, new DialogActionLambda(0), false);

    public static final e0.d_2 slot51 = new e0.d_2(
        908398292, new ActionItemRenderer(13), false);

    public static final e0.d_2 RouteBookSlot40 = new e0.d_2(
        1770231894, new ActionItemRenderer(14), false);

    public static final e0.d_2 RouteBookSlot41 = new e0.d_2(
        2099952795, new DialogActionLambda(1), false);

    public static final e0.d_2 RouteBookSlot42 = new e0.d_2(
        810216014, new ActionItemRenderer(15), false);

    public static final e0.d_2 RouteBookSlot43 = new e0.d_2(
        1220826380, new ActionItemRenderer(16), false);

    public static final e0.d_2 slot56 = new e0.d_2(
        -1759796377, new DialogActionLambda(2), false);

    public static final e0.d_2 RouteBookSlot44 = new e0.d_2(
        -860804212, new ActionItemRenderer(17), false);

    public static final e0.d_2 slot58 = new e0.d_2(
        1182355050, new ActionItemRenderer(18), false);

    public static final e0.d_2 slot59 = new e0.d_2(
        1670402156, new ActionItemRenderer(19), false);

    public static final e0.d_2 slot60 = new e0.d_2(
        -791821839, new DialogActionLambda(3), false);

    public static final e0.d_2 slot61 = new e0.d_2(
        1599685362, new DialogActionLambda(4), false);

    public static final e0.d_2 RouteBookSlot45 = new e0.d_2(
        1812194252, new ActionItemRenderer(20), false);

    public static final e0.d_2 slot63 = new e0.d_2(
        -2128073373, new ActionItemRenderer(21), false);

    public static final e0.d_2 RouteBookSlot46 = new e0.d_2(
        239710021, new ActionItemRenderer(22), false);

    public static final e0.d_2 RouteBookSlot47 = new e0.d_2(
        -915011467, new ActionItemRenderer(23), false);

    public static final e0.d_2 RouteBookSlot48 = new e0.d_2(
        1067895995, new DialogActionLambda(5), false);

    public static final e0.d_2 slot67 = new e0.d_2(
        -2127696291, new ActionItemRenderer(24), false);

    public static final e0.d_2 slot68 = new e0.d_2(
        -2058048417, new ActionItemRenderer(25), false);

    public static final e0.d_2 slot69 = new e0.d_2(
        -1143966748, new DialogActionLambda(6), false);

    /**
     * RouteBookSlot49 is the last field set before the first static block. So when that block's
     * constructor runs, every field from RouteBookSlot01 to here is already assigned, while slot71
     * and all later fields still hold null.
     */
    public static final e0.d_2 RouteBookSlot49 = new e0.d_2(
        -1109142811, new DialogActionLambda(7), false);

    // Constructed for its side effects only; the instance is not kept.
    static {
        // Using ActionItemRenderer(26) keeps that helper's numbering continuous (25 on slot68, 27
        // on slot71) even though no field stores the object. Moving the block changes where this
        // construction falls relative to the field initializers around it.
        new e0.d_2(
            -52573881, new ActionItemRenderer(26), false);
    }

    public static final e0.d_2 slot71 = new e0.d_2(
        -1397384079, new ActionItemRenderer(27), false);

    public static final e0.d_2 slot72 = new e0.d_2(
        823350063, new ActionItemRenderer(28), false);

    public static final e0.d_2 slot73 = new e0.d_2(
        -1740611702, new DialogActionLambda(8), false);

    public static final e0.d_2 slot74 = new e0.d_2(
        -453971616, new ActionItemRenderer(29), false);

    /**
     * ActionButtonContent starts here at 0 and covers 0 to 29, each once. It rises with field
     * order up to 23, then uses 25, 27, 28 and 29 before the skipped 24 and 26 turn up on
     * RouteBookSlot64 and slot128.
     */
    public static final e0.d_2 slot75 = new e0.d_2(
        1790586782, new ActionButtonContent(0), false);

    public static final e0.d_2 slot76 = new e0.d_2(
        -1935638131, new ActionButtonContent(1), false);

    public static final e0.d_2 slot77 = new e0.d_2(
        935082934, new ActionButtonContent(2), false);

    public static final e0.d_2 slot78 = new e0.d_2(
        -1223193382, new ActionButtonContent(3), false);

    public static final e0.d_2 slot79 = new e0.d_2(
        1666582236, new ActionButtonContent(4), false);

    public static final e0.d_2 slot80 = new e0.d_2(
        933504097, new DialogActionLambda(9), false);

    public static final e0.d_2 slot81 = new e0.d_2(
        -836393063, new DialogActionLambda(10), false);

    public static final e0.d_2 slot82 = new e0.d_2(
        2018808388, new DialogActionLambda(11), false);

    public static final e0.d_2 slot83 = new e0.d_2(
        -1968671608, new ActionButtonContent(5), false);

    public static final e0.d_2 footerStyle = new e0.d_2(
        -1608590187, new ActionButtonContent(6), false);

    public static final e0.d_2 slot85 = new e0.d_2(
        1411453463, new ActionButtonContent(7), false);

    public static final e0.d_2 slot86 = new e0.d_2(
        311714908, new DialogActionLambda(12), false);

    public static final e0.d_2 slot87 = new e0.d_2(
        1821736733, new DialogActionLambda(13), false);

    public static final e0.d_2 slot88 = new e0.d_2(
        1723991441, new ActionButtonContent(8), false);

    public static final e0.d_2 slot89 = new e0.d_2(
        -480418071, new ActionButtonContent(9), false);

    public static final e0.d_2 RouteBookSlot50 = new e0.d_2(
        1450707563, new ActionButtonContent(10), false);

    public static final e0.d_2 RouteBookSlot51 = new e0.d_2(
        284684208, new DialogActionLambda(14), false);

    public static final e0.d_2 slot92 = new e0.d_2(
        -1524582999, new ActionButtonContent(11), false);

    public static final e0.d_2 slot93 = new e0.d_2(
        -685713284, new ActionButtonContent(12), false);

    public static final e0.d_2 slot94 = new e0.d_2(
        449671255, new ActionButtonContent(13), false);

    public static final e0.d_2 slot95 = new e0.d_2(
        -1734515378, new ActionButtonContent(14), false);

    public static final e0.d_2 slot96 = new e0.d_2(
        1258471968, new ActionButtonContent(15), false);

    public static final e0.d_2 slot97 = new e0.d_2(
        -782534721, new ActionButtonContent(16), false);

    public static final e0.d_2 slot98 = new e0.d_2(
        -785062231, new ActionButtonContent(17), false);

    public static final e0.d_2 slot99 = new e0.d_2(
        -1509381560, new ActionButtonContent(18), false);

    public static final e0.d_2 slot100 = new e0.d_2(
        -562343674, new ActionButtonContent(19), false);

    public static final e0.d_2 slot101 = new e0.d_2(
        1542588608, new DialogActionLambda(15), false);

    public static final e0.d_2 slot102 = new e0.d_2(
        -717180928, new DialogActionLambda(16), false);

    public static final e0.d_2 slot103 = new e0.d_2(
        1221217371, new DialogActionLambda(17), false);

    public static final e0.d_2 slot104 = new e0.d_2(
        461836883, new ActionButtonContent(20), false);

    public static final e0.d_2 RouteBookSlot52 = new e0.d_2(
        1294718173, new ActionButtonContent(21), false);

    public static final e0.d_2 slot106 = new e0.d_2(
        -17059049, new ActionButtonContent(22), false);

    /**
     * IconSizeSmall, IconSizeMedium and IconSizeLarge hold DialogActionLambda(18),
     * ActionButtonContent(23) and ActionButtonContent(27): a shared name prefix, but two different
     * helper classes.
     */
    public static final e0.d_2 IconSizeSmall = new e0.d_2(
        647894174, new DialogActionLambda(18), false);

    public static final e0.d_2 IconSizeMedium = new e0.d_2(
        -264343864, new ActionButtonContent(23), false);

    /**
     * ActionButtonContent(25) here skips 24, which is used later by RouteBookSlot64, so the
     * highest argument seen so far is not a reliable guide to which values are still free.
     */
    public static final e0.d_2 RouteBookSlot55 = new e0.d_2(
        1164944173, new ActionButtonContent(25), false);

    public static final e0.d_2 IconSizeLarge = new e0.d_2(
        534867748, new ActionButtonContent(27), false);

    public static final e0.d_2 ColorPrimary = new e0.d_2(
        -853233774, new ActionButtonContent(28), false);

    public static final e0.d_2 ColorSecondary = new e0.d_2(
        2036541844, new ActionButtonContent(29), false);

    /**
     * ShopActionLambda entries begin here with 0 and use every value from 0 to 29. Values from 16
     * upward are assigned inside the second static block rather than by declaration initializers.
     */
    public static final e0.d_2 infoStyle = new e0.d_2(
        -103546456, new ShopActionLambda(0), false);

    public static final e0.d_2 ColorSurface = new e0.d_2(
        -719301827, new ShopActionLambda(1), false);

    public static final e0.d_2 slot115 = new e0.d_2(
        727279039, new ShopActionLambda(2), false);

    /**
     * DialogActionLambda(20) is built before 19, which goes to arrowIcon further down, because
     * construction follows source order, not argument order.
     */
    public static final e0.d_2 RouteBookSlot59 = new e0.d_2(
        757801092,
        new DialogActionLambda(
            20
        ),
        false
    );

    /**
     * ShopActionLambda(4) is constructed before ShopActionLambda(3) on ColorError for the same
     * reason: initialization follows source order.
     */
    public static final e0.d_2 slot117 = new e0.d_2(
        -198046455, new ShopActionLambda(4), false);

    public static final e0.d_2 ColorError = new e0.d_2(
        187815947, new ShopActionLambda(3), false);

    public static final e0.d_2 ColorOutline = new e0.d_2(
        1261691444, new ShopActionLambda(5), false);

    public static final e0.d_2 slot120 = new e0.d_2(
        -1878228220, new ShopActionLambda(6), false);

    public static final e0.d_2 RouteBookSlot62 = new e0.d_2(
        -1565954215, new ShopActionLambda(7), false);

    public static final e0.d_2 slot122 = new e0.d_2(
        1378602971, new ShopActionLambda(8), false);

    public static final e0.d_2 RouteBookSlot63 = new e0.d_2(
        347962849, new DialogActionLambda(21), false);

    public static final e0.d_2 ColorOnPrimary = new e0.d_2(
        344588790, new ShopActionLambda(9), false);

    public static final e0.d_2 slot125 = new e0.d_2(
        -1281621957, new ShopActionLambda(10), false);

    public static final e0.d_2 buttonTextStyle = new e0.d_2(
        -1611946351, new ShopActionLambda(11), false);

    /**
     * RouteBookSlot64 and slot128 take the ActionButtonContent arguments 24 and 26 skipped
     * earlier, completing that helper's 0 to 29 set. ActionButtonContent is not used after
     * slot128.
     */
    public static final e0.d_2 RouteBookSlot64 = new e0.d_2(
        824433423, new ActionButtonContent(24), false);

    public static final e0.d_2 slot128 = new e0.d_2(
        234865464, new ActionButtonContent(26), false);

    /**
     * arrowIcon takes DialogActionLambda(19), the value skipped between IconSizeSmall (18) and
     * RouteBookSlot59 (20).
     */
    public static final e0.d_2 arrowIcon = new e0.d_2(
        15895931, new DialogActionLambda(19), false);

    public static final e0.d_2 RouteBookSlot65 = new e0.d_2(
        -1932077877, new ShopActionLambda(12), false);

    public static final e0.d_2 slot131 = new e0.d_2(
        -1164481592, new ShopActionLambda(13), false);

    public static final e0.d_2 slot132 = new e0.d_2(
        1296628256, new ShopActionLambda(14), false);

    /**
     * slot133 is the last declaration initializer. Every field assigned below is set inside the
     * static block, which runs only after all fields above already hold their values.
     */
    public static final e0.d_2 slot133 = new e0.d_2(
        -2112787573, new ShopActionLambda(15), false);

    /** The root's content while its back stack is empty (ComposeContent kind 3). */
    public static final e0.d_2 homeContent = new e0.d_2(
        -1, new HomeContent(), false);

    public static final e0.d_2 confirmButtonContent = new e0.d_2(
        -2, new ButtonLabel("确定"), false);

    public static final e0.d_2 submitButtonContent = new e0.d_2(
        -3, new ButtonLabel("提交"), false);

    // The declarations of the fields that the static block below assigns.
    public static final e0.d_2 RouteBookSlot66, slot135, slot136, slot137, slot138, slot139, slot140, slot141,
        slot142, slot143, slot144, slot145, slot146, slot147, slot148, slot149, slot150, slot151, slot152, slot153,
        slot154, slot155, slot156, RouteBookSlot67, RouteBookSlot68, ElevationLow, ElevationHigh, dividerColor,
        PaddingDefault, slot163, RouteBookSlot72, infoStyle2, RouteBookSlot73, slot167, RouteBookSlot74, slot169,
        slot170, PaddingCompact, slot172, RouteBookSlot76, slot174;

    // Fields declared elsewhere in this class, initialized here in declaration order.
    static {
        // DialogActionLambda(22) continues right after the 21 on RouteBookSlot63. Java lets a
        // static final field be assigned here only if it has no initializer at its declaration,
        // and it must be assigned exactly once during class initialization.
        RouteBookSlot66 = new e0.d_2(
            -341525649, new DialogActionLambda(22), false);

        slot135 = new e0.d_2(
            624037168,
            new DialogActionLambda(
                23
            ),
            false
        );

        // The ShopActionLambda arguments in this block run 16, then 21 to 26, then 17 to 20, then
        // 27 to 29. So slot136 takes 16 and slot143 to slot146 take 17 to 20; field order and
        // argument order disagree here.
        slot136 = new e0.d_2(
            -1960296695,
            new ShopActionLambda(16),
            false
        );

        slot137 = new e0.d_2(
            322025266,
            new ShopActionLambda(21),
            false
        );

        slot138 = new e0.d_2(
            107196113,
            new ShopActionLambda(22),
            false
        );

        slot139 = new e0.d_2(
            1402970641,
            new ShopActionLambda(23),
            false
        );

        slot140 = new e0.d_2(
            1700162254,
            new ShopActionLambda(24),
            false
        );

        slot141 = new e0.d_2(
            -107633040,
            new ShopActionLambda(25),
            false
        );

        slot142 = new e0.d_2(
            1210264187,
            new ShopActionLambda(26),
            false
        );

        slot143 = new e0.d_2(
            200170671,
            new ShopActionLambda(17),
            false
        );

        slot144 = new e0.d_2(
            258843407,
            new ShopActionLambda(18),
            false
        );

        slot145 = new e0.d_2(
            718808884,
            new ShopActionLambda(19),
            false
        );

        slot146 = new e0.d_2(
            -1314585162,
            new ShopActionLambda(20),
            false
        );

        // DialogActionLambda(24) and (25) on slot147 and slot148 follow 23 on slot135. The fields
        // in between are all ShopActionLambda entries.
        slot147 = new e0.d_2(
            -1461502341,
            new DialogActionLambda(24),
            false
        );

        slot148 = new e0.d_2(
            -330715716,
            new DialogActionLambda(25),
            false
        );

        slot149 = new e0.d_2(
            -1272103728,
            new ShopActionLambda(27),
            false
        );

        slot150 = new e0.d_2(
            -1394078455, new ShopActionLambda(28),
            false
        );

        slot151 = new e0.d_2(
            -1081069209,
            new ShopActionLambda(29),
            false
        );

        // ComposeActionLambda appears only in this block and uses 0 through 17, each once. It
        // rises with field order except for 10, which is held back to RouteBookSlot76 near the
        // end.
        slot152 = new e0.d_2(
            -72326232, new ComposeActionLambda(0),
            false
        );

        slot153 = new e0.d_2(
            400013414, new ComposeActionLambda(1),
            false
        );

        slot154 = new e0.d_2(
            -851947583,
            new DialogActionLambda(26),
            false
        );

        slot155 = new e0.d_2(
            -615777760,
            new DialogActionLambda(27),
            false
        );

        slot156 = new e0.d_2(
            481302002, new ComposeActionLambda(2),
            false
        );

        RouteBookSlot67 = new e0.d_2(
            1417412334, new ComposeActionLambda(3),
            false
        );

        RouteBookSlot68 = new e0.d_2(
            777837957, new ComposeActionLambda(4),
            false
        );

        // ElevationLow, ElevationHigh, dividerColor and PaddingDefault take ComposeActionLambda 5
        // to 8 in order. By the code, each is an e0.d_2 around a ComposeActionLambda, like the
        // unnamed slots beside them.
        ElevationLow = new e0.d_2(
            -1339759126, new ComposeActionLambda(5),
            false
        );

        ElevationHigh = new e0.d_2(
            -616468693, new ComposeActionLambda(6),
            false
        );

        dividerColor = new e0.d_2(
            -1574438611, new ComposeActionLambda(7),
            false
        );

        PaddingDefault = new e0.d_2(
            -818872135, new ComposeActionLambda(8),
            false
        );

        slot163 = new e0.d_2(
            -1184848770,
            new DialogActionLambda(28),
            false
        );

        RouteBookSlot72 = new e0.d_2(
            1811806592, new ComposeActionLambda(9),
            false
        );

        // infoStyle2 is a separate field from infoStyle, which wraps ShopActionLambda(0). Here the
        // helper is ComposeActionLambda(11), taken while 10 is still unused.
        infoStyle2 = new e0.d_2(
            -1199174531, new ComposeActionLambda(11),
            false
        );

        RouteBookSlot73 = new e0.d_2(
            -600787494, new ComposeActionLambda(12),
            false
        );

        slot167 = new e0.d_2(
            -756768036, new ComposeActionLambda(13),
            false
        );

        RouteBookSlot74 = new e0.d_2(
            52114868, new ComposeActionLambda(14),
            false
        );

        slot169 = new e0.d_2(
            254349644, new ComposeActionLambda(15),
            false
        );

        slot170 = new e0.d_2(
            742396750, new ComposeActionLambda(16),
            false
        );

        // This is the only ActionLambda2 construction in the class, with argument 0, placed
        // between ComposeActionLambda 16 and 17.
        PaddingCompact = new e0.d_2(
            -1719827245, new ActionLambda2(0),
            false
        );

        slot172 = new e0.d_2(
            880936014, new ComposeActionLambda(17),
            false
        );

        // RouteBookSlot76 takes ComposeActionLambda(10), the one value missing from the 0 to 17
        // run above.
        RouteBookSlot76 = new e0.d_2(
            -1412145012, new ComposeActionLambda(10),
            false
        );

        // Last statement of class initialization. DialogActionLambda(29) completes that helper's 0
        // to 29 set, and once this assignment finishes, every field in the class holds a non-null
        // e0.d_2, since each was set from a new expression.
        slot174 = new e0.d_2(
            699886247,
            new DialogActionLambda(29),
            false
        );
    }

    // Returns a copy of the facilities with the flag for the given category set to Yes.
    public static final app.shared.Facilities getWith(app.shared.Category kind, app.shared.Facilities facilities) {
        // Each case passes app.shared.TriState.Yes in the argument slot equal to the ordinal and leaves the
        // other nine null. Its mask is 1023 minus 2^ordinal, so exactly that slot's bit is clear:
        // ordinal 3 gives 1023 - 8 = 1015 with Yes in the fourth slot.
        return switch (kind.ordinal()) {
            case 0 -> app.shared.Facilities.copy$default(facilities, app.shared.TriState.Yes, null, null, null, null, null, null, null, null, null, 1022);
            case 1 -> app.shared.Facilities.copy$default(facilities, null, app.shared.TriState.Yes, null, null, null, null, null, null, null, null, 1021);
            case 2 -> app.shared.Facilities.copy$default(facilities, null, null, app.shared.TriState.Yes, null, null, null, null, null, null, null, 1019);
            case 3 -> app.shared.Facilities.copy$default(facilities, null, null, null, app.shared.TriState.Yes, null, null, null, null, null, null, 1015);
            case 4 -> app.shared.Facilities.copy$default(facilities, null, null, null, null, app.shared.TriState.Yes, null, null, null, null, null, 1007);
            case 5 -> app.shared.Facilities.copy$default(facilities, null, null, null, null, null, app.shared.TriState.Yes, null, null, null, null, 991);
            case 6 -> app.shared.Facilities.copy$default(facilities, null, null, null, null, null, null, app.shared.TriState.Yes, null, null, null, 959);
            case 7 -> app.shared.Facilities.copy$default(facilities, null, null, null, null, null, null, null, app.shared.TriState.Yes, null, null, 895);
            case 8 -> app.shared.Facilities.copy$default(facilities, null, null, null, null, null, null, null, null, app.shared.TriState.Yes, null, 767);
            // Only ordinals 0 to 8 are mapped, so any other category constant throws instead of
            // returning a copy.
            default -> throw new D4.f_2(0);
        };
    }

    /**
     * Returns null when takenAt is null or when parsing it throws anything. Callers such as
     * assignSlots and mergeDays use null to skip the item.
     */
    public static final c5.d_2 parseTime(ItemParam item) {
        String text = item.takenAt;
        c5.d_2 time = null;
        if (text != null) {
            Object parsed;
            try {
                parsed = c5.g_2.l(text);
            } catch (Throwable e) {
                parsed = D4.a_2.b(e);
            }
            // A caught failure is wrapped by D4.a_2.b, and a Result.Failure value is treated as
            // that failure, so it yields null.
            if (!(parsed instanceof kotlin.Result.Failure)) {
                time = (c5.d_2) parsed;
            }
        }
        return time;
    }

    public static final void Timeline(List items, S4.a_2 header, S4.c_2 onSelect, S4.a_2 service, W.s_2 $composer, int $changed) {
        $composer.a0(1401494461);
        int dirty = $changed | ($composer.h(items) ? 4 : 2);
        // When $composer.R returns false, the body is skipped and $composer.U runs. The restart
        // registration at the end happens on both paths.
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable itemList = (Iterable) items;
            ArrayList located = new ArrayList<>();
            for (Object element : itemList) {
                if (TripRules.visibleLocation((ItemParam) element) != null) {
                    located.add(element);
                }
            }
            // Pins for located items follow ItemOrder(2) ordering, independent of the input list
            // order.
            List ordered = E4.m_2.u0(located, new ItemOrder(2));
            ArrayList estimated = new ArrayList<>();
            for (Object element : itemList) {
                ItemParam item = (ItemParam) element;
                // An item counts as estimated only when it has both the unsure flag (its location
                // is estimated) and a non-null at field.
                if (item.unsure && item.at != null) {
                    estimated.add(element);
                }
            }
            int skippedCount;
            if (itemList instanceof Collection && ((Collection) itemList).isEmpty()) {
                skippedCount = 0;
            } else {
                skippedCount = 0;
                // Items whose time is unsure are counted unless their location is unsure too. An
                // empty collection short-cuts to 0 without iterating.
                for (ItemParam item : (Iterable<ItemParam>) itemList) {
                    if (item.timeUnsure && !item.unsure && ++skippedCount < 0) {
                        l3.f_2.R();
                        throw null;
                    }
                }
            }
            Iterable orderedList = (Iterable) ordered;
            ArrayList orderedPins = new ArrayList<>(E4.n_2.T(orderedList, 10));
            int pinIndex = 0;
            for (Object element : orderedList) {
                int nextIndex = pinIndex + 1;
                if (pinIndex < 0) {
                    l3.f_2.S();
                    throw null;
                }
                LatLng2 location = TripRules.visibleLocation((ItemParam) element);
                T4.j_2.c(location);
                // Located pins are numbered 0, 1, 2 and so on in sorted order, and each carries 12
                // as its third argument.
                orderedPins.add(new PhotoDot(pinIndex, location, 12));
                pinIndex = nextIndex;
            }
            ArrayList estimatedPins = new ArrayList<>(E4.n_2.T(estimated, 10));
            int size = estimated.size();
            int estimatedIndex = 0;
            int position = 0;
            while (position < size) {
                Object element = estimated.get(position);
                position++;
                int nextIndex = estimatedIndex + 1;
                if (estimatedIndex < 0) {
                    l3.f_2.S();
                    throw null;
                }
                ItemParam item = (ItemParam) element;
                // Estimated pins are numbered after the located ones.
                int number = ordered.size() + estimatedIndex;
                LatLng2 location = item.at;
                T4.j_2.c(location);
                estimatedPins.add(new PhotoDot(number, location, 4));
                estimatedIndex = nextIndex;
            }
            // Located pins come before estimated pins, and this combined list supplies the fit
            // points.
            ArrayList pins = E4.m_2.n0(orderedPins, estimatedPins);
            Object remembered = $composer.O();
            // A new MapUiState from all pin locations is built only when O() returns W.n_2.a, and
            // it is then passed to j0. Otherwise the returned object is cast and used as is, so
            // its points are not rebuilt from the current pins.
            if (remembered == W.n_2.a) {
                ArrayList points = new ArrayList<>(E4.n_2.T(pins, 10));
                int pinCount = pins.size();
                int index = 0;
                while (index < pinCount) {
                    Object pin = pins.get(index);
                    index++;
                    points.add(((PhotoDot) pin).at);
                }
                MapUiState state = new MapUiState(points, 1, 60, 14.0F, false, null);
                $composer.j0(state);
                remembered = state;
            }
            MapUiState state = (MapUiState) remembered;
            // Every derived value goes to PhotoCheckScreen (its kind 1) together with the
            // callbacks: the estimated items, the combined pins, the ordered located items, the
            // fit state and the skipped count.
            Z4.g_2.b(service, new i1.t_2(3), e0.i_2.d(1626379910,
                    new PhotoCheckScreen(estimated, pins, ordered, state, onSelect, skippedCount, header, service), $composer),
                    $composer, 438);
        } else {
            $composer.U();
        }
        W.s0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // The restarter receives the original arguments and the incoming $changed, not the
            // locally computed dirty value.
            scopeUpdateScope.d = new ComposeContent(items, header, onSelect, service, $changed, 7);
        }
    }

    public static final void showDateTimeDialog(LatLng2 initial, S4.a_2 onDismiss, S4.c_2 onDateTimeSelected, W.s_2 composer, int changed) {
        composer.a0(405814662);
        // Only initial (4 or 2) and onDateTimeSelected (256 or 128) are tested here. Bit 16 for
        // onDismiss can come only from changed.
        int dirty = changed | (composer.h(initial) ? 4 : 2) | (composer.h(onDateTimeSelected) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. The value 146 means all three argument slots
        // report no change and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object firstState = composer.O();
            W.U_2 empty = W.n_2.a;
            // Both holders are created only on first composition, so a later change to initial
            // does not reset the picker or the selection.
            if (firstState == empty) {
                firstState = W.b_2.v(null);
                composer.j0(firstState);
            }
            final W.Z_2 selectionHolder = (W.Z_2) firstState;
            Object secondState = composer.O();
            if (secondState == empty) {
                // With a null initial the picker holder starts empty. Otherwise it is seeded with
                // a camera request for initial alone at zoom 14.
                secondState = W.b_2.v(initial != null ? new app.map.CameraState(null, 14.0F, initial) : null);
                composer.j0(secondState);
            }
            final W.Z_2 pickerHolder = (W.Z_2) secondState;
            // The dialog content gets both holders along with both callbacks, so it reads and
            // updates the picker and selection state kept here.
            Z4.g_2.b(onDismiss, new i1.t_2(3),
                    e0.i_2.d(1477346511, new ComposeContent(onDismiss, onDateTimeSelected, pickerHolder, selectionHolder, 5), composer),
                    composer, 438);
        } else {
            composer.U();
        }
        // The stored ScreenContentAction carries the original changed value and the code 10.
        W.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentAction(initial, onDismiss, onDateTimeSelected, changed, 10);
        }
    }

    // Label shown next to an item's note, or null when the note is blank.
    public static final String statusLabel(ItemParam item) {
        // Confirmation is checked before the note, so an item that needs confirmation gets that
        // fixed label even when its note is blank. Only after that check does a blank note, as
        // judged by b5.j_2.S, give null.
        if (TripRules.isExcluded(item)) {
            return "\u5f85\u786e\u8ba4";
        }
        if (b5.j_2.S(item.caption)) {
            return null;
        }
        // Among items with a note, aiDraft takes priority over byAuthor, and an item with neither
        // flag gets the last fixed label.
        if (item.aiDraft) {
            return "AI \u5f85\u770b";
        }
        if (item.byAuthor) {
            return "\u6211\u5199\u7684";
        }
        return "\u6709\u4ecb\u7ecd";
    }

    /**
     * Gives the calendar day of an item's time in RouteDistances.zone, or null under the same
     * conditions as parseTime.
     */
    public static final p5.p_2 parseDate(ItemParam item) {
        String text = item.takenAt;
        p5.p_2 date = null;
        if (text != null) {
            Object parsed;
            try {
                // The zone conversion sits inside the same try, so a failure there also gives null
                // rather than propagating.
                parsed = r4.h_2.t(c5.g_2.l(text), RouteDistances.zone).f();
            } catch (Throwable e) {
                parsed = D4.a_2.b(e);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                date = (p5.p_2) parsed;
            }
        }
        return date;
    }

    /**
     * Builds the editor's Draft from its holders. Parameters are named after the Draft field each
     * one fills; the values go to the constructor in its own order (title, description, kind, mode,
     * origin, days, path, photos, music, transition, visibility, price, basedOn, voice, writing).
     */
    public static final app.shared.Draft createRecord(W.Z_2 titleState, W.Z_2 descriptionState, W.Z_2 kindState, W.Z_2 modeState, W.Z_2 originState, W.Z_2 daysState, app.shared.Route route, W.Z_2 photosState, W.Z_2 musicState, W.Z_2 transitionState, W.Z_2 visibilityState, W.e0_2 counter, W.Z_2 basedOnState, W.Z_2 voiceState, W.Z_2 writingState) {
        // The title passes through b5.j_2.l0 and is turned back into a String before it is stored;
        // description and voice are stored exactly as read.
        java.lang.String title = b5.j_2.l0((java.lang.String) titleState.getValue()).toString();
        java.lang.String description = (java.lang.String) descriptionState.getValue();
        app.shared.RecordKind kind = (app.shared.RecordKind) kindState.getValue();
        app.shared.TravelMode mode = (app.shared.TravelMode) modeState.getValue();
        app.shared.Origin origin = (app.shared.Origin) originState.getValue();
        java.util.List days = (java.util.List) daysState.getValue();
        // resolveItems receives photosState as its item source, so any fallback points come from
        // the located photos.
        java.util.List path = app.tasks.ListKt.resolveItems(route, kindState, photosState);
        java.util.List photos = (java.util.List) photosState.getValue();
        java.lang.Iterable tracks = (java.lang.Iterable) musicState.getValue();
        // Only the ids of the tracks are kept, in the order the iterable returns them.
        java.util.ArrayList trackIds = new java.util.ArrayList(E4.n_2.T(tracks, 10));
        for (app.shared.Track track : (java.lang.Iterable<app.shared.Track>) tracks) {
            trackIds.add(track.id);
        }
        app.shared.Transition transition = (app.shared.Transition) transitionState.getValue();
        app.shared.AccessLevel visibility = (app.shared.AccessLevel) visibilityState.getValue();
        // The price is read once here, so later changes to the counter do not reach this draft.
        int price = counter.i();
        app.shared.RouteLink source = (app.shared.RouteLink) basedOnState.getValue();
        // basedOn is the id of the route this one follows; with no source the draft gets null.
        java.lang.String basedOn = source != null ? source.id : null;
        java.lang.String voice = (java.lang.String) voiceState.getValue();
        app.shared.Writing writing = (app.shared.Writing) writingState.getValue();
        app.shared.Draft newRecord = new app.shared.Draft(title, description, kind, mode, origin, days, path, photos, trackIds, transition, visibility, price, basedOn, voice, writing);
        return newRecord;
    }

    // Uses the route's own path when it has one; otherwise, for a record, the locations
    // of its located items in sorted order, but only if there are at least two.
    public static final java.util.List resolveItems(app.shared.Route route, W.Z_2 recordKindState, W.Z_2 itemsState) {
        java.util.List list;
        // A null route, a null path and an empty path are all treated alike, so an empty path
        // falls through to the fallback.
        if (route == null || (list = route.path) == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            return list;
        }
        // Only RecordKind.Record builds points from items; every other kind goes straight to
        // E4.s_2.a.
        if (((app.shared.RecordKind) recordKindState.getValue()) == app.shared.RecordKind.Record) {
            java.util.ArrayList located = new java.util.ArrayList();
            for (java.lang.Object item : (java.lang.Iterable) itemsState.getValue()) {
                // Items with no location are dropped before sorting, so the comparator only sees
                // located items.
                if (((app.shared.ItemParam) item).at != null) {
                    located.add(item);
                }
            }
            // The order of the resulting points is the order set by ItemOrder(3): by time taken.
            java.lang.Iterable list2 = (java.lang.Iterable) E4.m_2.u0(located, new app.tasks.ItemOrder(3));
            java.util.ArrayList points = new java.util.ArrayList();
            java.util.Iterator i = list2.iterator();
            while (i.hasNext()) {
                java.lang.Object next = i.next();
                app.shared.LatLng2 location = ((app.shared.ItemParam) next).at;
                if (location != null) {
                    points.add(location);
                }
            }
            // Example: with a single located item there is one point; 1 < 2, so result is null and
            // the method returns E4.s_2.a.
            java.util.List result = points.size() >= 2 ? points : null;
            if (result != null) {
                return result;
            }
        }
        // Reached when there is no usable path and either the kind is not Record or fewer than two
        // points were found.
        return E4.s_2.a;
    }

    /**
     * Each reader below returns the holder's current value cast to its type; a value of another
     * type throws ClassCastException.
     */
    public static final app.shared.TravelMode readSourceValue(W.Z_2 state) {
        return (app.shared.TravelMode) state.getValue();
    }

    public static final java.lang.String readTitleValue(W.Z_2 state) {
        return (java.lang.String) state.getValue();
    }

    public static final D4.k_2 readStyleValue(W.Z_2 state) {
        return (D4.k_2) state.getValue();
    }

    public static final app.shared.RouteLink readBannerValue(W.Z_2 state) {
        return (app.shared.RouteLink) state.getValue();
    }

    public static final java.lang.String readNameValue(W.Z_2 state) {
        return (java.lang.String) state.getValue();
    }

    public static final java.util.List readListValue(W.Z_2 state) {
        return (java.util.List) state.getValue();
    }

    public static final java.util.List readPageListValue(W.Z_2 state) {
        return (java.util.List) state.getValue();
    }

    public static final app.shared.AccessLevel readModeValue(W.Z_2 state) {
        return (app.shared.AccessLevel) state.getValue();
    }

    /**
     * The value comes from counter.i(), the same call createRecord uses for its price.
     */
    public static final int readCount(W.e0_2 counter) {
        return counter.i();
    }

    public static final app.shared.Writing readOutputValue(W.Z_2 state) {
        return (app.shared.Writing) state.getValue();
    }

    public static final app.shared.ItemParam readLeftValue(W.Z_2 state) {
        return (app.shared.ItemParam) state.getValue();
    }

    public static final app.shared.ItemParam readRightValue(W.Z_2 state) {
        return (app.shared.ItemParam) state.getValue();
    }

    public static final app.shared.RecordKind readContextValue(W.Z_2 state) {
        return (app.shared.RecordKind) state.getValue();
    }

    public static final app.shared.Draft readRecordValue(W.Z_2 state) {
        return (app.shared.Draft) state.getValue();
    }

    /**
     * The value is unboxed, so a null held here throws NullPointerException.
     */
    public static final boolean readFlagValue(W.Z_2 state) {
        return ((java.lang.Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads in the same way as readFlagValue and has the same null behaviour.
     */
    public static final boolean readToggleValue(W.Z_2 state) {
        return ((java.lang.Boolean) state.getValue()).booleanValue();
    }

    /**
     * The cast requires the holder to contain an app.tasks.ClockFix or null.
     */
    public static final app.tasks.ClockFix readRecordSetValue(W.Z_2 state) {
        return (app.tasks.ClockFix) state.getValue();
    }

    // Adds a day for every item date that has no day yet, sorts the days and
    // renumbers each item's day order to match the new positions.
    public static final D4.k_2 mergeDays(List days, List items) {
        Iterable dayList = (Iterable) days;
        ArrayList dayDates = new ArrayList<>();
        // Days whose date is null are left out of the lookup set and never match an item date, but
        // they still enter the sort below as existing days.
        for (Day day : (Iterable<Day>) dayList) {
            String date = day.date;
            if (date != null) {
                dayDates.add(date);
            }
        }
        Set have = E4.m_2.C0(dayDates);
        Iterable itemList = (Iterable) items;
        ArrayList itemDates = new ArrayList<>();
        for (ItemParam item : (Iterable<ItemParam>) itemList) {
            // Item dates are compared as the text of their toString. Day.date must use the same
            // form, or every item date counts as missing and a second day is created for it.
            p5.p_2 date = parseDate(item);
            String text;
            if (date != null) {
                text = date.toString();
            } else {
                text = null;
            }
            if (text != null) {
                itemDates.add(text);
            }
        }
        ArrayList missing = new ArrayList<>();
        int size = itemDates.size();
        int index = 0;
        while (index < size) {
            Object date = itemDates.get(index);
            index++;
            // Only item dates absent from the existing day dates go on. Items without a parsable
            // time were already dropped, so they never create a day.
            if (!have.contains((String) date)) {
                missing.add(date);
            }
        }
        Iterable wants = (Iterable) E4.m_2.Z(missing);
        ArrayList added = new ArrayList<>(E4.n_2.T(wants, 10));
        for (String date : (Iterable<String>) wants) {
            added.add(new Day(date));
        }
        // With nothing to add, the original list objects are returned unchanged and no item order
        // is rewritten.
        if (added.isEmpty()) {
            return new D4.k_2(days, items);
        }
        C5.h_2 indexedDays = E4.m_2.D0(dayList);
        ArrayList existing = new ArrayList<>(E4.n_2.T(indexedDays, 10));
        Iterator iterator = indexedDays.iterator();
        while (true) {
            E4.w_2 indexing = (E4.w_2) iterator;
            if (!indexing.b.hasNext()) {
                break;
            }
            E4.v_2 entry = (E4.v_2) indexing.next();
            Integer position = entry.a;
            // Each existing day is paired with its old 0-based position, which is later the key
            // for renumbering.
            existing.add(new D4.k_2(position, entry.b));
        }
        // New days carry -1 so they are not treated as an old position below.
        ArrayList seeded = new ArrayList<>(E4.n_2.T(added, 10));
        int addedSize = added.size();
        int addedIndex = 0;
        while (addedIndex < addedSize) {
            Object element = added.get(addedIndex);
            addedIndex++;
            Day day = (Day) element;
            Integer unseeded = -1;
            seeded.add(new D4.k_2(unseeded, day));
        }
        ArrayList all = E4.m_2.n0(existing, seeded);
        D2.d_2 order = new D2.d_2(1);
        // Old and new days are sorted together with KeyComparator wrapping D2.d_2(1). The
        // index in this sorted order becomes a day's new position.
        Iterable sorted = (Iterable) E4.m_2.u0(all, new KeyComparator(order, 2));
        C5.h_2 indexedSorted = E4.m_2.D0(sorted);
        ArrayList kept = new ArrayList<>();
        Iterator sortedIterator = indexedSorted.iterator();
        while (true) {
            E4.w_2 indexing = (E4.w_2) sortedIterator;
            if (!indexing.b.hasNext()) {
                break;
            }
            Object element = indexing.next();
            // A first value of 0 or more marks an existing day. The seeded -1 entries for new days
            // fail this test, so new days get no renumber entry.
            if (((Number) ((D4.k_2) ((E4.v_2) element).b).a).intValue() >= 0) {
                kept.add(element);
            }
        }
        int capacity = E4.y_2.F(E4.n_2.T(kept, 10));
        // The map capacity is never below 16, however few days are kept.
        int mapCapacity = capacity < 16 ? 16 : capacity;
        // Old 1-based day number -> new 1-based day number.
        LinkedHashMap renumber = new LinkedHashMap<>(mapCapacity);
        int keptSize = kept.size();
        int keptIndex = 0;
        while (keptIndex < keptSize) {
            Object element = kept.get(keptIndex);
            keptIndex++;
            E4.v_2 entry = (E4.v_2) element;
            // For example, with old days at positions 0 and 1 and a new day sorted between them,
            // the sorted indices are 0, 1 and 2. The map becomes {1→1, 2→3}, so an item on day 2
            // moves to day 3.
            renumber.put(((Number) ((D4.k_2) entry.b).a).intValue() + 1, entry.a + 1);
        }
        ArrayList mergedDays = new ArrayList<>(E4.n_2.T(sorted, 10));
        for (D4.k_2 pair : (Iterable<D4.k_2>) sorted) {
            mergedDays.add((Day) pair.b);
        }
        ArrayList mergedItems = new ArrayList<>(E4.n_2.T(itemList, 10));
        for (ItemParam item : (Iterable<ItemParam>) itemList) {
            Number dayOrder = item.day;
            // Items with a null order pass through untouched. An order with no map entry, such as
            // one beyond the old day count, keeps its value.
            if (dayOrder != null) {
                int intValue = dayOrder.intValue();
                Integer moved = (Integer) renumber.get(intValue);
                if (moved != null) {
                    intValue = moved;
                }
                // The copy is made for every item with an order, even when its number did not
                // change.
                item = ItemParam.copy(item, null, null, null, intValue, false, false, 2031);
            }
            mergedItems.add(item);
        }
        return new D4.k_2(mergedDays, mergedItems);
    }

    // Gives timed items without a location an estimated one taken from the
    // located items of the same day around them.
    public static final ArrayList assignSlots(List items) {
        Iterable itemList = (Iterable) items;
        ArrayList located = new ArrayList<>();
        for (Object element : itemList) {
            ItemParam item = (ItemParam) element;
            // Anchors must have a visible location, must not be skipped and must have a parsable
            // time. Later code relies on that, which is why the parsed times are passed to
            // T4.j_2.c without a null branch.
            if (TripRules.visibleLocation(item) != null && !item.timeUnsure && parseTime(item) != null) {
                located.add(element);
            }
        }
        List timed = E4.m_2.u0(located, new ItemOrder(4));
        ArrayList result = new ArrayList<>(E4.n_2.T(itemList, 10));
        for (ItemParam item : (Iterable<ItemParam>) itemList) {
            c5.d_2 time = parseTime(item);
            // Only items whose own location field is null, whose time parses and that are not
            // skipped get an estimate. All others are added unchanged, so the result keeps the
            // input's size and order.
            if (item.at == null && time != null && !item.timeUnsure) {
                // Neighbours are limited to the same calendar day in RouteDistances.zone, so an
                // anchor just past midnight is never used for a late-evening item.
                p5.p_2 day = r4.h_2.t(time, RouteDistances.zone).f();
                Iterable timedList = (Iterable) timed;
                ArrayList sameDay = new ArrayList<>();
                for (Object element : timedList) {
                    c5.d_2 otherTime = parseTime((ItemParam) element);
                    T4.j_2.c(otherTime);
                    if (r4.h_2.t(otherTime, RouteDistances.zone).f().equals(day)) {
                        sameDay.add(element);
                    }
                }
                // Last located item at or before this time.
                ListIterator backwards = sameDay.listIterator(sameDay.size());
                Object before;
                c5.d_2 beforeTime;
                LatLng2 location;
                do {
                    boolean hasPrevious = backwards.hasPrevious();
                    // The location is cleared on every pass, so it stays null unless a branch
                    // below assigns it.
                    location = null;
                    if (!hasPrevious) {
                        before = null;
                        break;
                    }
                    before = backwards.previous();
                    beforeTime = parseTime((ItemParam) before);
                    T4.j_2.c(beforeTime);
                } while (beforeTime.a(time) > 0);
                ItemParam previous = (ItemParam) before;
                // First located item after this time.
                int size = sameDay.size();
                int index = 0;
                Object after;
                c5.d_2 afterTime;
                do {
                    if (index >= size) {
                        after = null;
                        break;
                    }
                    after = sameDay.get(index);
                    index++;
                    afterTime = parseTime((ItemParam) after);
                    T4.j_2.c(afterTime);
                } while (afterTime.a(time) <= 0);
                ItemParam next = (ItemParam) after;
                interpolate: {
                    if (previous != null && next != null) {
                        c5.d_2 nextTime = parseTime(next);
                        T4.j_2.c(nextTime);
                        c5.d_2 previousTime = parseTime(previous);
                        T4.j_2.c(previousTime);
                        // The gap is measured in whole hours between the two neighbours. Anchors
                        // at 09:00 and 13:00 give 4 and take this branch, while 09:00 and 12:30
                        // give 3 and fall through to interpolation.
                        if (c5.a_2.h(nextTime.b(previousTime), c5.c_2.HOURS) >= 4L) {
                            // Wide gap: only borrow the nearer neighbour's location, and only within an hour.
                            Iterator neighbours = ((Iterable) E4.l_2.z(new ItemParam[]{previous, next})).iterator();
                            if (!neighbours.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The nearest neighbour starts as previous and is replaced only by a
                            // strictly smaller gap, so on a tie the previous item wins.
                            Object nearest = neighbours.next();
                            if (neighbours.hasNext()) {
                                c5.d_2 nearestTime = parseTime((ItemParam) nearest);
                                T4.j_2.c(nearestTime);
                                long nearestDistance = c5.a_2.d(time.b(nearestTime));
                                c5.a_2 nearestGap = new c5.a_2(nearestDistance);
                                do {
                                    Object candidate = neighbours.next();
                                    c5.d_2 candidateTime = parseTime((ItemParam) candidate);
                                    T4.j_2.c(candidateTime);
                                    long candidateDistance = c5.a_2.d(time.b(candidateTime));
                                    c5.a_2 gap = new c5.a_2(candidateDistance);
                                    if (nearestGap.compareTo(gap) > 0) {
                                        nearest = candidate;
                                        nearestGap = gap;
                                    }
                                } while (neighbours.hasNext());
                            }
                            c5.d_2 chosenTime = parseTime((ItemParam) nearest);
                            T4.j_2.c(chosenTime);
                            // If the nearest neighbour is 60 minutes or more away, the item gets
                            // no location. In a 09:00 to 14:00 gap, an item at 09:30 takes the
                            // 09:00 location, and one at 11:30 gets none.
                            if (c5.a_2.h(c5.a_2.d(time.b(chosenTime)), c5.c_2.MINUTES) >= 60L) {
                                nearest = null;
                            }
                            ItemParam neighbour = (ItemParam) nearest;
                            if (neighbour != null) {
                                location = TripRules.visibleLocation(neighbour);
                            }
                            // Leaving the block here skips both fallbacks, so a wide gap never
                            // interpolates, even when no neighbour was close enough.
                            break interpolate;
                        }
                    }
                    if (previous != null && next != null) {
                        // Linear interpolation between the two neighbours by time.
                        LatLng2 from = TripRules.visibleLocation(previous);
                        T4.j_2.c(from);
                        LatLng2 to = TripRules.visibleLocation(next);
                        T4.j_2.c(to);
                        c5.d_2 nextTime = parseTime(next);
                        T4.j_2.c(nextTime);
                        long nextMillis = nextTime.f();
                        c5.d_2 previousTime = parseTime(previous);
                        T4.j_2.c(previousTime);
                        long span = nextMillis - previousTime.f();
                        // Both neighbours can share a timestamp. The span is clamped to 1 so the
                        // fraction stays finite instead of dividing by zero.
                        if (span < 1L) {
                            span = 1L;
                        }
                        long millis = time.f();
                        c5.d_2 startTime = parseTime(previous);
                        T4.j_2.c(startTime);
                        // For example, a previous anchor at 10:00 with lat 0 and a next anchor at
                        // 12:00 with lat 2 give an item at 11:00 a fraction of 0.5 and a lat of (2
                        // - 0) * 0.5 + 0 = 1. Lng is derived the same way.
                        double fraction = (double) (millis - startTime.f()) / span;
                        double fromLat;
                        double fromLng;
                        location = new LatLng2((to.lat - (fromLat = from.lat)) * fraction + fromLat,
                                (to.lng - (fromLng = from.lng)) * fraction + fromLng);
                    } else {
                        // With only one neighbour, that neighbour's location is borrowed whichever
                        // side it is on.
                        if (previous == null) {
                            previous = next;
                        }
                        if (previous != null) {
                            c5.d_2 neighbourTime = parseTime(previous);
                            T4.j_2.c(neighbourTime);
                            // The single neighbour is dropped when it is 3 or more whole hours
                            // away, which leaves the location null.
                            if (c5.a_2.h(c5.a_2.d(time.b(neighbourTime)), c5.c_2.HOURS) >= 3L) {
                                previous = null;
                            }
                            if (previous != null) {
                                location = TripRules.visibleLocation(previous);
                            }
                        }
                    }
                }
                if (location != null) {
                    // Only items that actually received a location are copied. The copy carries
                    // the location in the second slot and true in the sixth.
                    item = ItemParam.copy(item, null, location, null, null, false, true, 1723);
                }
            }
            result.add(item);
        }
        return result;
    }
}
