/*
 * Draws one of two form bodies chosen by caseIndex. Case 0 is the claim form: it lists the user's
 * business certificates as selectable chips and adds an optional note field. Any other value draws
 * the place form: a kind picker, a grid of facility categories and a line about nearby photos. The
 * three list and state fields mean different things in each branch, and the caller keeps the state
 * holders and reads the selections back from them. Taps reach those holders only through action
 * objects cached in the composer.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.map.MapIcons;
import app.shared.Business;
import app.shared.BusinessKind;
import app.shared.Category;
import app.theme.AppColors;

/**
 * h receives the composer and the change flags as plain Objects and casts them. Build one instance
 * for each branch, with the field contents that branch expects.
 */
public final class CertificateScreen implements S4.e_2 {

   /**
    * In case 0 this is null while certificates load, empty when none can be used, and otherwise a
    * list of Business. In other cases it holds the nearby photos and must be non-null, because
    * isEmpty is called on it without a check.
    */
   public final List photos;

   /**
    * 0 selects the claim form and every other value selects the place form.
    */
   public final int caseIndex;

   /**
    * Holds the chosen Business id String in case 0, or the chosen BusinessKind otherwise. The
    * chips read it to mark themselves selected and pass it to their click actions.
    */
   public final W.Z_2 selectedType;

   /**
    * Holds the note String in case 0, or the Set of chosen Category values otherwise.
    */
   public final W.Z_2 selectedTags;

   /**
    * caseIndex comes last here, unlike the field order, so check the argument order at call sites.
    */
   public CertificateScreen(List photos, W.Z_2 selectedType, W.Z_2 selectedTags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.photos = photos;
      this.selectedType = selectedType;
      this.selectedTags = selectedTags;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      switch (this.caseIndex) {
         case 0 -> {
            W.s_2 composer = (W.s_2) p1;
            int changedFlags = (Integer) p2;
            // The low two bits of changedFlags go to composer.R. When R returns false, the whole
            // body is skipped and only composer.U runs, but the same result is still returned.
            if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
               w.g_2 arrangement = w.i_2.g(8);
               i0.m_2 modifier = i0.m_2.b;
               // A column with 8 spacing between children. The node opened by c0 below stays open
               // until composer.p(true) at the end of this branch, so every text and chip emitted
               // in between becomes its child.
               w.s_2 policy = w.q_2.a(arrangement, i0.c_2.l, composer, 6);
               int compoundKey = Long.hashCode(composer.T);
               W.n0_2 locals = composer.l();
               i0.p_2 materialized = i0.a_2.c(composer, modifier);
               H0.j_2.m0.getClass();
               H0.B_2 factory = H0.i_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               W.b_2.z(H0.i_2.e, composer, policy);
               W.b_2.z(H0.i_2.d, composer, locals);
               H0.h_2 onReuse = H0.i_2.f;
               // The compound key is written again only for a freshly inserted node or when the
               // stored value differs from compoundKey.
               if (composer.S || !T4.j_2.b(composer.O(), compoundKey)) {
                  X0.m_2.w(compoundKey, composer, compoundKey, onReuse);
               }

               W.b_2.z(H0.i_2.c, composer, materialized);
               // Intro text: claiming a camp or inn you run moves it to your name, marks it as a
               // verified business and leaves its upkeep to you, once an admin approves.
               T.X2_2.b("如果这是你经营的营地或旅店，认领后它会转到你名下、显示「已认证营业」，以后由你来维护。管理员审核通过后生效。",
                     null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);

               // There are three outcomes: null shows a loading line, a non-empty list shows chips
               // plus the note field, and an empty list shows a warning.
               List certificates = this.photos;
               if (certificates == null) {
                  // Each composer.Z group opened in these branches is closed by the
                  // composer.p(false) at the end of the same branch. The three keys differ, so any
                  // edit must keep each Z paired with exactly one p(false).
                  composer.Z(-1067353899);
                  long textSize = b5.a_2.n(17);
                  T.X2_2.b("正在查你的营业认证…", null, AppColors.mutedText, textSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                  composer.p(false);
               } else if (!certificates.isEmpty()) {
                  composer.Z(-1067117524);
                  T.X2_2.b("用哪份营业认证：", null, 0L, b5.a_2.n(17), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                  composer.Z(-34420409);

                  // One chip per certificate, in list order. empty is refreshed on every pass
                  // because the note callback reads it after the loop.
                  Iterator iterator = ((Iterable) certificates).iterator();
                  W.U_2 empty;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     empty = W.n_2.a;
                     if (!hasNext) {
                        break;
                     }

                     Business business = (Business) iterator.next();
                     String name = business.name;
                     BusinessKind kind = business.kind;
                     // For a business named Pine Camp whose kind label is Camp, the chip reads
                     // Pine Camp（Camp）.
                     String label = name + "（" + kind.label + "）";
                     v0.f_2 icon = MapIcons.markerIcon(kind);
                     W.Z_2 selectedState = this.selectedType;
                     // A chip is selected when the String in selectedType matches business.id, as
                     // judged by T4.j_2.b.
                     boolean selected = T4.j_2.b((String) selectedState.getValue(), business.id);
                     i0.p_2 chipModifier = d_2.c(modifier, 1.0F);
                     long color = MapIcons.markerColor(kind);
                     boolean businessChanged = composer.h(business);
                     Object onClick = composer.O();
                     // A new SetValueAction2 bound to this business and selectedType is created
                     // and stored only when composer.h reports a changed business or no handler is
                     // stored yet. Otherwise the stored handler is reused.
                     if (businessChanged || onClick == empty) {
                        onClick = new SetValueAction2(business, selectedState, 0);
                        composer.j0(onClick);
                     }

                     PhotoComposables.SelectableIconChip(label, icon, selected, (androidx.compose.ui.Modifier) chipModifier, color, (S4.a_2) onClick, composer, 3072, 0);
                  }

                  // Closes the -34420409 group that wraps the chip loop.
                  composer.p(false);
                  W.Z_2 noteState = this.selectedTags;
                  String note = (String) noteState.getValue();
                  Object onNoteChange = composer.O();
                  // The note handler is created once and never rebuilt, even if a different
                  // selectedTags holder is passed in later.
                  if (onNoteChange == empty) {
                     onNoteChange = new StateSetter(noteState, 22);
                     composer.j0(onNoteChange);
                  }

                  // The label tells the user the note is optional, with a 200-character limit.
                  AccountScreens.LabeledValueField("说明（可以不写，最多 200 字）", note, (S4.c_2) onNoteChange, 0, null, 2, composer, 196998, 24);
                  composer.p(false);
               } else {
                  composer.Z(-1067253490);
                  long textSize = b5.a_2.n(17);
                  // Warning: a usable certificate must be approved, paid for and not yet used for
                  // another place. It points the user to the My → Business certification screen.
                  T.X2_2.b("你还没有能用的营业认证（要审核通过、已交费、还没用于别的地点）。请先到「我的 → 营业认证」申请。",
                        null, AppColors.warningText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                  composer.p(false);
               }

               // Closes the column node opened by c0.
               composer.p(true);
            } else {
               composer.U();
            }

            return D4.A_2.a;
         }
         default -> {
            W.s_2 composer = (W.s_2) p1;
            int changedFlags = (Integer) p2;
            if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
               w.g_2 arrangement = w.i_2.g(8);
               i0.m_2 modifier = i0.m_2.b;
               w.s_2 policy = w.q_2.a(arrangement, i0.c_2.l, composer, 6);
               int compoundKey = Long.hashCode(composer.T);
               W.n0_2 locals = composer.l();
               i0.p_2 materialized = i0.a_2.c(composer, modifier);
               H0.j_2.m0.getClass();
               H0.B_2 factory = H0.i_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               H0.h_2 setMeasurePolicy = H0.i_2.e;
               W.b_2.z(setMeasurePolicy, composer, policy);
               H0.h_2 setLocals = H0.i_2.d;
               W.b_2.z(setLocals, composer, locals);
               H0.h_2 onReuse = H0.i_2.f;
               if (composer.S || !T4.j_2.b(composer.O(), compoundKey)) {
                  X0.m_2.w(compoundKey, composer, compoundKey, onReuse);
               }

               H0.h_2 setModifier = H0.i_2.c;
               W.b_2.z(setModifier, composer, materialized);

               // Heading asking what kind of place this is.
               T.X2_2.b("是哪种地方", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 24582, 0, 262126);

               // The spacing of 6 is shared by the kind row and every category row below.
               float spacing = 6;
               w.g_2 rowArrangement = w.i_2.g(spacing);
               i0.g_2 verticalAlignment = i0.c_2.j;
               // A row nested in the column. It is closed by the composer.p(true) that follows the
               // kind chips.
               w.P_2 rowPolicy = w.O_2.a(rowArrangement, verticalAlignment, composer, 6);
               int rowKey = Long.hashCode(composer.T);
               W.n0_2 rowLocals = composer.l();
               i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               W.b_2.z(setMeasurePolicy, composer, rowPolicy);
               W.b_2.z(setLocals, composer, rowLocals);
               if (composer.S || !T4.j_2.b(composer.O(), rowKey)) {
                  X0.m_2.w(rowKey, composer, rowKey, onReuse);
               }

               W.b_2.z(setModifier, composer, rowModifier);

               composer.Z(-1059681507);

               // Only Wild and Open are offered, in that order, so no other BusinessKind can be
               // picked here.
               Iterator kindItem = ((Iterable) E4.l_2.z(new BusinessKind[]{BusinessKind.Wild, BusinessKind.Open})).iterator();
               W.U_2 empty;
               while (true) {
                  boolean hasNext = kindItem.hasNext();
                  empty = W.n_2.a;
                  if (!hasNext) {
                     break;
                  }

                  BusinessKind kind = (BusinessKind) kindItem.next();
                  String label = kind.label;
                  v0.f_2 icon = MapIcons.markerIcon(kind);
                  W.Z_2 selectedBiz = this.selectedType;
                  // Enum constants are singletons, so reference equality is enough to mark the
                  // current kind.
                  boolean selected = (BusinessKind) selectedBiz.getValue() == kind;
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }

                  // Weight 1 with fill true makes the two kind chips split the row width equally.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  // The click action is rebuilt only when composer.d reports a changed kind
                  // ordinal or no action is stored yet.
                  boolean kindChanged = composer.d(kind.ordinal());
                  Object onClick = composer.O();
                  if (kindChanged || onClick == empty) {
                     onClick = new SetStateAction(kind, selectedBiz, 1);
                     composer.j0(onClick);
                  }

                  PhotoComposables.SelectableIconChip(label, icon, selected, weight, 0L, (S4.a_2) onClick, composer, 0, 16);
               }

               // Closes the kind-chip group first, then the row node.
               composer.p(false);
               composer.p(true);

               // Heading asking what is here, telling the user to pick only what they are sure of.
               T.X2_2.b("这里有（确定有的才选）", null, 0L,
                     b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);

               composer.Z(1398788735);

               // Each element returned by E4.m_2.X with argument 3 is cast to a List of Category
               // and drawn as its own row.
               ArrayList rows = E4.m_2.X(Category.entries, 3);
               int size = rows.size();
               int index = 0;
               while (index < size) {
                  Object row = rows.get(index);
                  index++;
                  List rowItems = (List) row;
                  // Each category row repeats the open, emit and close sequence with its own
                  // policy, key and modifier. It is closed by the composer.p(true) after its
                  // chips.
                  w.P_2 itemRowPolicy = w.O_2.a(w.i_2.g(spacing), verticalAlignment, composer, 6);
                  int itemRowKey = Long.hashCode(composer.T);
                  W.n0_2 itemRowLocals = composer.l();
                  i0.p_2 itemRowModifier = i0.a_2.c(composer, modifier);
                  H0.j_2.m0.getClass();
                  H0.B_2 itemFactory = H0.i_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(itemFactory);
                  } else {
                     composer.m0();
                  }

                  W.b_2.z(H0.i_2.e, composer, itemRowPolicy);
                  W.b_2.z(H0.i_2.d, composer, itemRowLocals);
                  H0.h_2 itemOnReuse = H0.i_2.f;
                  if (composer.S || !T4.j_2.b(composer.O(), itemRowKey)) {
                     X0.m_2.w(itemRowKey, composer, itemRowKey, itemOnReuse);
                  }

                  W.b_2.z(H0.i_2.c, composer, itemRowModifier);

                  composer.Z(-1776227467);

                  for (Category category : (List<Category>) rowItems) {
                     String categoryLabel = category.label;
                     // FACILITY_ITEMS is indexed by ordinal, so it needs one entry per Category in
                     // declaration order, or get throws.
                     v0.f_2 categoryIcon = ((FacilityItem) Facilities.FACILITY_ITEMS.get(category.ordinal())).yesIcon;
                     W.Z_2 selectedSet = this.selectedTags;
                     // A chip is selected when the Set in selectedTags contains this category.
                     boolean selected = ((Set) selectedSet.getValue()).contains(category);
                     if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                     }

                     LayoutWeightElement chipMod = new LayoutWeightElement(1.0F, true);
                     long iconColor = AppColors.accent;
                     boolean categoryChanged = composer.d(category.ordinal());
                     Object onToggle = composer.O();
                     if (categoryChanged || onToggle == empty) {
                        // ToggleItemAction is bound to this category and to the set holder, so a
                        // tap changes only this category's membership.
                        onToggle = new ToggleItemAction(category, selectedSet, 1);
                        composer.j0(onToggle);
                     }

                     PhotoComposables.SelectableIconChip(categoryLabel, categoryIcon, selected, chipMod, iconColor, (S4.a_2) onToggle, composer, 24576, 0);
                  }

                  // Closes this row's group, then the row node.
                  composer.p(false);
                  composer.p(true);
               }

               // Closes the 1398788735 group that wraps all category rows.
               composer.p(false);

               List nearbyPhotos = this.photos;
               // An empty list gives the no-photos-nearby line. Otherwise, with 3 photos, B1.a_2.i
               // builds the label from the count 3 and the two text fragments around it.
               String label = nearbyPhotos.isEmpty() ? "这里附近没有照片"
                     : B1.a_2.i(nearbyPhotos.size(), "带上这里拍的 ", " 张照片");
               long textSize = b5.a_2.n(17);
               T.X2_2.b(label, null, AppColors.mutedText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

               // Closes the outer column node.
               composer.p(true);
            } else {
               composer.U();
            }

            return D4.A_2.a;
         }
      }
   }
}
