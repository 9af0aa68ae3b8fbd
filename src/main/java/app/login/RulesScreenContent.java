/*
 * Provides thirty shared instances of one three-argument function, each fixed to an index from 0
 * to 29. The index alone decides which piece of login, consent or rule-screen UI invoke emits.
 * Each call casts its first argument to the receiver type the chosen branch expects, uses the
 * second as the R.q_2 composer and the third as a Number, and returns v3.z_2.a. Most branches run
 * the same bit guard on that number before drawing, but the four with an s.q_2 receiver draw
 * without it. The only state shared between calls is two static icon vectors, filled on first use;
 * the index never changes after construction.
 */
package app.login;

import O.C2_2;
import O.J2_2;
import O.K2_2;
import O.u2_2;
import app.components.SectionHeaders;
import ui.VpnScreens;
import app.ui.compose.ScreenContent;
import app.theme.DefaultSettings;
import app.theme.GradientDefaults;
import app.theme.SemanticPalette;
import app.ui2.AppComposables;

import java.util.List;

/**
 * Implementing J3.f lets one object be passed wherever a three-argument callback of that type is
 * accepted. The integer given at construction decides what invoke draws; there are no subclasses.
 */
public final class RulesScreenContent implements J3.f {
   /**
    * Each CONTENT_n is built with index n, so CONTENT_12 reaches the swap-arrows icon branch and
    * CONTENT_29 the palette container branch. Invoke stores nothing in the instance, so the same
    * shared objects can be invoked any number of times.
    */
   public static final RulesScreenContent CONTENT_0 = new RulesScreenContent(0);
   public static final RulesScreenContent CONTENT_1 = new RulesScreenContent(1);
   public static final RulesScreenContent CONTENT_2 = new RulesScreenContent(2);
   public static final RulesScreenContent CONTENT_3 = new RulesScreenContent(3);
   public static final RulesScreenContent CONTENT_4 = new RulesScreenContent(4);
   public static final RulesScreenContent CONTENT_5 = new RulesScreenContent(5);
   public static final RulesScreenContent CONTENT_6 = new RulesScreenContent(6);
   public static final RulesScreenContent CONTENT_7 = new RulesScreenContent(7);
   public static final RulesScreenContent CONTENT_8 = new RulesScreenContent(8);
   public static final RulesScreenContent CONTENT_9 = new RulesScreenContent(9);
   public static final RulesScreenContent CONTENT_10 = new RulesScreenContent(10);
   public static final RulesScreenContent CONTENT_11 = new RulesScreenContent(11);
   public static final RulesScreenContent CONTENT_12 = new RulesScreenContent(12);
   public static final RulesScreenContent CONTENT_13 = new RulesScreenContent(13);
   public static final RulesScreenContent CONTENT_14 = new RulesScreenContent(14);
   public static final RulesScreenContent CONTENT_15 = new RulesScreenContent(15);
   public static final RulesScreenContent CONTENT_16 = new RulesScreenContent(16);
   public static final RulesScreenContent CONTENT_17 = new RulesScreenContent(17);
   public static final RulesScreenContent CONTENT_18 = new RulesScreenContent(18);
   public static final RulesScreenContent CONTENT_19 = new RulesScreenContent(19);
   public static final RulesScreenContent CONTENT_20 = new RulesScreenContent(20);
   public static final RulesScreenContent CONTENT_21 = new RulesScreenContent(21);
   public static final RulesScreenContent CONTENT_22 = new RulesScreenContent(22);
   public static final RulesScreenContent CONTENT_23 = new RulesScreenContent(23);
   public static final RulesScreenContent CONTENT_24 = new RulesScreenContent(24);
   public static final RulesScreenContent CONTENT_25 = new RulesScreenContent(25);
   public static final RulesScreenContent CONTENT_26 = new RulesScreenContent(26);
   public static final RulesScreenContent CONTENT_27 = new RulesScreenContent(27);
   public static final RulesScreenContent CONTENT_28 = new RulesScreenContent(28);
   public static final RulesScreenContent CONTENT_29 = new RulesScreenContent(29);
   /**
    * Read on every invoke and never reassigned. Values 0 to 28 each select their own branch, while
    * 29 and any other int, negative or larger, fail to match every test and reach the palette
    * container branch.
    */
   public final int index;

   /**
    * Accepts any int with no range check, so new RulesScreenContent(42) behaves exactly like
    * CONTENT_29.
    */
   public RulesScreenContent(int index) {
      this.index = index;
   }

   /**
    * The expected receiver type depends on the branch: z.d_2 where it is named $this$item, y.U_2
    * where it is named after a button, and s.q_2 where it is named $this$AnimatedVisibility.
    * Passing a receiver of another type, or a changed value that is not a Number, makes the cast
    * throw ClassCastException before anything is drawn.
    */
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // An index n is unequal to every value tested before n, so it reaches the else of the test
      // against n. For example, index 5 passes the tests for 0 to 4 and takes the else of the test
      // against 5. Index 0 lands in the outermost else at the end of the method, and any index
      // outside 0 to 28 passes all 29 tests and reaches the innermost branch just below.
      if (this.index != 0) {
         if (this.index != 1) {
            if (this.index != 2) {
               if (this.index != 3) {
                  if (this.index != 4) {
                     if (this.index != 5) {
                        if (this.index != 6) {
                           if (this.index != 7) {
                              if (this.index != 8) {
                                 if (this.index != 9) {
                                    if (this.index != 10) {
                                       if (this.index != 11) {
                                          if (this.index != 12) {
                                             if (this.index != 13) {
                                                if (this.index != 14) {
                                                   if (this.index != 15) {
                                                      if (this.index != 16) {
                                                         if (this.index != 17) {
                                                            if (this.index != 18) {
                                                               if (this.index != 19) {
                                                                  if (this.index != 20) {
                                                                     if (this.index != 21) {
                                                                        if (this.index != 22) {
                                                                           if (this.index != 23) {
                                                                              if (this.index != 24) {
                                                                                 if (this.index != 25) {
                                                                                    if (this.index != 26) {
                                                                                       if (this.index != 27) {
                                                                                          if (this.index != 28) {
                                                                                             // This is index 29, also reached by any unlisted
                                                                                             // index: a full-width container whose inner content
                                                                                             // is built from the current palette.
                                                                                             z.d_2 $this$item = (z.d_2)receiver;
                                                                                             R.q_2 $composer = (R.q_2)composer;
                                                                                             // Only the bits of changed with values 16 and 1
                                                                                             // matter to the guard below; the rest of the number
                                                                                             // is ignored here.
                                                                                             int it = ((Number)changed).intValue();
                                                                                             K3.k_2.f($this$item, "$this$item");
                                                                                             // The first half holds only when bit 16 is set and
                                                                                             // bit 1 is clear. Values 16 or 48 give 16 and go on
                                                                                             // to $composer.x(), while 0, 1 or 17 fail, so the
                                                                                             // content is drawn. When both halves hold, L() is
                                                                                             // called and nothing else in the branch runs. The
                                                                                             // same guard opens every branch except the four with
                                                                                             // an s.q_2 receiver.
                                                                                             if ((it & 17) == 16 && $composer.x()) {
                                                                                                $composer.L();
                                                                                             } else {
                                                                                                // The palette read here supplies containerColor for
                                                                                                // the surface and is also the object captured by
                                                                                                // ScreenContent, so the surface and its inner
                                                                                                // content use the same palette instance on this
                                                                                                // pass.
                                                                                                SemanticPalette palette = (SemanticPalette)$composer.k(DefaultSettings.LocalPalette);
                                                                                                // The modifier is built from d0.l_2.a with 1.0, the
                                                                                                // same full-width call used by the cards and boxes
                                                                                                // elsewhere in this method.
                                                                                                d0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F);
                                                                                                // This single value of 16 is passed as the second
                                                                                                // argument to roundedSurface and as all four values
                                                                                                // of the y.N_2 object, so editing it changes both
                                                                                                // together.
                                                                                                float padding = 16;
                                                                                                // Z.b_2.c receives the constant -1553167857, a new
                                                                                                // ScreenContent holding the palette and the number
                                                                                                // 3, and the composer. Its result becomes the
                                                                                                // content argument, placed after a null and before
                                                                                                // the composer and the values 1597494 and 32.
                                                                                                AppComposables.roundedSurface(modifier, padding, palette.containerColor, GradientDefaults.defaultGradient(), new y.N_2(padding, padding, padding, padding), null, Z.b_2.c(-1553167857, new ScreenContent(palette, 3), $composer), $composer, 1597494, 32);
                                                                                             }

                                                                                             // Every branch ends by returning this same v3.z_2.a
                                                                                             // object, whether it drew content or took the L()
                                                                                             // path.
                                                                                             return v3.z_2.a;
                                                                                          } else {
                                                                                             // Index 28 is a section header whose title comes
                                                                                             // from the section_general string resource, looked
                                                                                             // up through s0.c_2.K with the composer.
                                                                                             z.d_2 $this$item = (z.d_2)receiver;
                                                                                             R.q_2 $composer = (R.q_2)composer;
                                                                                             int it = ((Number)changed).intValue();
                                                                                             K3.k_2.f($this$item, "$this$item");
                                                                                             if ((it & 17) == 16 && $composer.x()) {
                                                                                                $composer.L();
                                                                                             } else {
                                                                                                SectionHeaders.SectionHeader(s0.c_2.K(app.garviria.vpn.R.string.section_general, $composer), $composer, 0);
                                                                                             }

                                                                                             return v3.z_2.a;
                                                                                          }
                                                                                       } else {
                                                                                          // Index 27 is a section header with the literal
                                                                                          // title "VPN". The three branches that pass a
                                                                                          // literal title use 6 as the last argument, while
                                                                                          // the two that pass a resource string use 0.
                                                                                          z.d_2 $this$item = (z.d_2)receiver;
                                                                                          R.q_2 $composer = (R.q_2)composer;
                                                                                          int it = ((Number)changed).intValue();
                                                                                          K3.k_2.f($this$item, "$this$item");
                                                                                          if ((it & 17) == 16 && $composer.x()) {
                                                                                             $composer.L();
                                                                                          } else {
                                                                                             SectionHeaders.SectionHeader("VPN", $composer, 6);
                                                                                          }

                                                                                          return v3.z_2.a;
                                                                                       }
                                                                                    } else {
                                                                                       // Index 26 is a section header whose title comes
                                                                                       // from the section_network resource, using 0 as the
                                                                                       // last argument like index 28.
                                                                                       z.d_2 $this$item = (z.d_2)receiver;
                                                                                       R.q_2 $composer = (R.q_2)composer;
                                                                                       int it = ((Number)changed).intValue();
                                                                                       K3.k_2.f($this$item, "$this$item");
                                                                                       if ((it & 17) == 16 && $composer.x()) {
                                                                                          $composer.L();
                                                                                       } else {
                                                                                          SectionHeaders.SectionHeader(s0.c_2.K(app.garviria.vpn.R.string.section_network, $composer), $composer, 0);
                                                                                       }

                                                                                       return v3.z_2.a;
                                                                                    }
                                                                                 } else {
                                                                                    // Index 25 is a section header with the literal
                                                                                    // title "Security".
                                                                                    z.d_2 $this$item = (z.d_2)receiver;
                                                                                    R.q_2 $composer = (R.q_2)composer;
                                                                                    int it = ((Number)changed).intValue();
                                                                                    K3.k_2.f($this$item, "$this$item");
                                                                                    if ((it & 17) == 16 && $composer.x()) {
                                                                                       $composer.L();
                                                                                    } else {
                                                                                       SectionHeaders.SectionHeader("Security", $composer, 6);
                                                                                    }

                                                                                    return v3.z_2.a;
                                                                                 }
                                                                              } else {
                                                                                 // Index 24 is a section header with the literal
                                                                                 // title "Appearance". Indexes 24 to 28 share
                                                                                 // identical guard and call shape and differ only in
                                                                                 // the title and its last argument.
                                                                                 z.d_2 $this$item = (z.d_2)receiver;
                                                                                 R.q_2 $composer = (R.q_2)composer;
                                                                                 int it = ((Number)changed).intValue();
                                                                                 K3.k_2.f($this$item, "$this$item");
                                                                                 if ((it & 17) == 16 && $composer.x()) {
                                                                                    $composer.L();
                                                                                 } else {
                                                                                    SectionHeaders.SectionHeader("Appearance", $composer, 6);
                                                                                 }

                                                                                 return v3.z_2.a;
                                                                              }
                                                                           } else {
                                                                              // Index 23 is text-button content: the literal word
                                                                              // "Cancel" in DefaultSettings.dialogButtonColor.
                                                                              y.U_2 $this$TextButton = (y.U_2)receiver;
                                                                              R.q_2 $composer = (R.q_2)composer;
                                                                              int it = ((Number)changed).intValue();
                                                                              K3.k_2.f($this$TextButton, "$this$TextButton");
                                                                              if ((it & 17) == 16 && $composer.x()) {
                                                                                 $composer.L();
                                                                              } else {
                                                                                 // Passes 390 where the delete-account label of index
                                                                                 // 22 passes 384. Apart from literal versus resource
                                                                                 // text, that value is the only difference between
                                                                                 // the two calls; both end with 131066.
                                                                                 C2_2.b("Cancel", null, DefaultSettings.dialogButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                                                                              }

                                                                              return v3.z_2.a;
                                                                           }
                                                                        } else {
                                                                           // Index 22 is a text-button label from the
                                                                           // delete_account resource, in the same dialog color
                                                                           // as the Cancel label of index 23.
                                                                           y.U_2 $this$TextButton = (y.U_2)receiver;
                                                                           R.q_2 $composer = (R.q_2)composer;
                                                                           int it = ((Number)changed).intValue();
                                                                           K3.k_2.f($this$TextButton, "$this$TextButton");
                                                                           if ((it & 17) == 16 && $composer.x()) {
                                                                              $composer.L();
                                                                           } else {
                                                                              C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.delete_account, $composer), null, DefaultSettings.dialogButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                                                                           }

                                                                           return v3.z_2.a;
                                                                        }
                                                                     } else {
                                                                        // Index 21 is the "NEW RULE" caption. It is one of
                                                                        // four captions, at indexes 11, 13, 16 and 21, that
                                                                        // share style field, accent color, weight O0.k_2.k,
                                                                        // spacing U0.t_2.m0(0.5) and flag values, and differ
                                                                        // only in text and padding arguments.
                                                                        z.d_2 $this$item = (z.d_2)receiver;
                                                                        R.q_2 $composer = (R.q_2)composer;
                                                                        int it = ((Number)changed).intValue();
                                                                        K3.k_2.f($this$item, "$this$item");
                                                                        if ((it & 17) == 16 && $composer.x()) {
                                                                           $composer.L();
                                                                        } else {
                                                                           // The style is field n of the J2_2 value read from
                                                                           // the composer with K2_2.a. All four captions read
                                                                           // field n, while index 14 reads field l and index 5
                                                                           // reads field d.
                                                                           J0.K contentStyle = ((J2_2)$composer.k(K2_2.a)).n;
                                                                           // The padding arguments 4, 16, 0, 4 with a last
                                                                           // argument of 4 match the ACTIVE RULES caption
                                                                           // exactly. The ENTRY caption uses 8 as its second
                                                                           // value, and the EXIT caption uses 0 with a last
                                                                           // argument of 6.
                                                                           d0.o_2 padding = androidx.compose.foundation.layout.a_2.j(d0.l_2.a, 4.0F, 16.0F, 0.0F, 4.0F, 4);
                                                                           C2_2.b("NEW RULE", padding, DefaultSettings.accentColor, 0L, null, O0.k_2.k, null, U0.t_2.m0(0.5), null, null, 0L, 0, false, 0, 0, null, contentStyle, $composer, 12779958, 0, 65368);
                                                                        }

                                                                        return v3.z_2.a;
                                                                     }
                                                                  } else {
                                                                     // This is index 20. It differs from index 18 in
                                                                     // corner value (12 against 14), color (cardColor
                                                                     // against panelColor) and content lambda.
                                                                     z.d_2 $this$item = (z.d_2)receiver;
                                                                     R.q_2 $composer = (R.q_2)composer;
                                                                     int it = ((Number)changed).intValue();
                                                                     K3.k_2.f($this$item, "$this$item");
                                                                     if ((it & 17) == 16 && $composer.x()) {
                                                                        $composer.L();
                                                                     } else {
                                                                        // Same card call as index 9. The corner radius is 12
                                                                        // and the content is MainScreenLambdas.lambda3, the forwarding description.
                                                                        u2_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), D.e_2.a(12), DefaultSettings.cardColor, 0L, 0.0F, 0.0F, null, MainScreenLambdas.lambda3, $composer, 12583302, 120);
                                                                     }

                                                                     return v3.z_2.a;
                                                                  }
                                                               } else {
                                                                  // Index 19 is a single y.e_2.a call given a modifier
                                                                  // built from d0.l_2.a and 32, the same call as index
                                                                  // 8.
                                                                  z.d_2 $this$item = (z.d_2)receiver;
                                                                  R.q_2 $composer = (R.q_2)composer;
                                                                  int it = ((Number)changed).intValue();
                                                                  K3.k_2.f($this$item, "$this$item");
                                                                  if ((it & 17) == 16 && $composer.x()) {
                                                                     $composer.L();
                                                                  } else {
                                                                     y.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 32));
                                                                  }

                                                                  return v3.z_2.a;
                                                               }
                                                            } else {
                                                               // Index 18 is a full-width card with corner value
                                                               // 14, DefaultSettings.panelColor and
                                                               // MainScreenLambdas.lambda14 as its content
                                                               // argument. Its flag values 12583302 and 120 match
                                                               // those of the two 12-corner cards.
                                                               z.d_2 $this$item = (z.d_2)receiver;
                                                               R.q_2 $composer = (R.q_2)composer;
                                                               int it = ((Number)changed).intValue();
                                                               K3.k_2.f($this$item, "$this$item");
                                                               if ((it & 17) == 16 && $composer.x()) {
                                                                  $composer.L();
                                                               } else {
                                                                  u2_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), D.e_2.a(14), DefaultSettings.panelColor, 0L, 0.0F, 0.0F, null, MainScreenLambdas.lambda14, $composer, 12583302, 120);
                                                               }

                                                               return v3.z_2.a;
                                                            }
                                                         } else {
                                                            // Index 17 is a full-width box that holds one
                                                            // O.r1_2.a element drawn in
                                                            // DefaultSettings.highlightColor.
                                                            z.d_2 $this$item = (z.d_2)receiver;
                                                            R.q_2 $composer = (R.q_2)composer;
                                                            int it = ((Number)changed).intValue();
                                                            K3.k_2.f($this$item, "$this$item");
                                                            if ((it & 17) == 16 && $composer.x()) {
                                                               $composer.L();
                                                            } else {
                                                               d0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F);
                                                               // This value of 24 is given both to a_2.i for the
                                                               // box and to c_2.i for the inner element, so
                                                               // changing it alters both.
                                                               float verticalPadding = 24;
                                                               d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(0.0F, verticalPadding, modifier, 1);
                                                               // Builds a policy from d0.b_2.k and false. The lines
                                                               // that follow repeat the fixed order also used at
                                                               // indexes 3 and 12: read P, read the local map with
                                                               // m(), combine the modifier with d0.a_2.d, then call
                                                               // W() and either l(factory) or f0().
                                                               y0.D_2 measurePolicy = y.q_2.e(d0.b_2.k, false);
                                                               // P is read before W() runs, so the hash compared a
                                                               // few lines down is the value from before this
                                                               // block's calls.
                                                               int compositeKeyHash = $composer.P;
                                                               R.l0_2 localMap = $composer.m();
                                                               d0.o_2 materialized = d0.a_2.d($composer, padded);
                                                               A0.k_2.a.getClass();
                                                               A0.i_2 factory = A0.j_2.b;
                                                               $composer.W();
                                                               // When O is true, the factory object A0.j_2.b is
                                                               // passed to l(); otherwise f0() is called and the
                                                               // factory goes unused.
                                                               if ($composer.O) {
                                                                  $composer.l(factory);
                                                               } else {
                                                                  $composer.f0();
                                                               }

                                                               // The policy and local map are stored under A0.j_2.f
                                                               // and e before the key-hash step, and the modifier
                                                               // under A0.j_2.d after it. All three blocks of this
                                                               // shape keep that order.
                                                               R.e_2.U(A0.j_2.f, $composer, measurePolicy);
                                                               R.e_2.U(A0.j_2.e, $composer, localMap);
                                                               A0.h_2 setCompositeKeyHash = A0.j_2.g;
                                                               // R.g0_2.o runs when O is true, or when K3.k_2.a
                                                               // applied to G() and the earlier hash returns false.
                                                               // With O false and K3.k_2.a returning true, the call
                                                               // is skipped.
                                                               if ($composer.O || !K3.k_2.a($composer.G(), compositeKeyHash)) {
                                                                  R.g0_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                                                               }

                                                               R.e_2.U(A0.j_2.d, $composer, materialized);
                                                               long indicatorColor = DefaultSettings.highlightColor;
                                                               // The element is emitted only after the modifier has
                                                               // been stored under A0.j_2.d, and receives the
                                                               // color, 2 and the values 438 and 24.
                                                               O.r1_2.a(androidx.compose.foundation.layout.c_2.i(d0.l_2.a, verticalPadding), indicatorColor, 2, 0L, 0, $composer, 438, 24);
                                                               // p(true) follows the children and ends each of the
                                                               // three blocks that began with W(). Any element
                                                               // meant to sit inside this box must be emitted
                                                               // before it.
                                                               $composer.p(true);
                                                            }

                                                            return v3.z_2.a;
                                                         }
                                                      } else {
                                                         // Index 16 is the "ACTIVE RULES" caption, styled
                                                         // like the other three captions, with the same
                                                         // padding arguments as NEW RULE.
                                                         z.d_2 $this$item = (z.d_2)receiver;
                                                         R.q_2 $composer = (R.q_2)composer;
                                                         int it = ((Number)changed).intValue();
                                                         K3.k_2.f($this$item, "$this$item");
                                                         if ((it & 17) == 16 && $composer.x()) {
                                                            $composer.L();
                                                         } else {
                                                            J0.K contentStyle = ((J2_2)$composer.k(K2_2.a)).n;
                                                            d0.o_2 padding = androidx.compose.foundation.layout.a_2.j(d0.l_2.a, 4.0F, 16.0F, 0.0F, 4.0F, 4);
                                                            C2_2.b("ACTIVE RULES", padding, DefaultSettings.accentColor, 0L, null, O0.k_2.k, null, U0.t_2.m0(0.5), null, null, 0L, 0, false, 0, 0, null, contentStyle, $composer, 12779958, 0, 65368);
                                                         }

                                                         return v3.z_2.a;
                                                      }
                                                   } else {
                                                      // Index 15 is button content built, in order, from
                                                      // an add icon, a gap and the "Add Rule" text.
                                                      y.U_2 $this$Button = (y.U_2)receiver;
                                                      R.q_2 $composer = (R.q_2)composer;
                                                      int it = ((Number)changed).intValue();
                                                      K3.k_2.f($this$Button, "$this$Button");
                                                      if ((it & 17) == 16 && $composer.x()) {
                                                         $composer.L();
                                                      } else {
                                                         // Builds the "Filled.Add" vector once and caches it.
                                                         p0.e_2 icon = AppComposables.iconVectorCache;
                                                         // The vector is built only on the first call, when
                                                         // the field is null. It is stored in
                                                         // AppComposables.iconVectorCache, and every later call and
                                                         // every instance reuses that same object.
                                                         if (icon == null) {
                                                            p0.d_2 builder = new p0.d_2("Filled.Add", false);
                                                            int defaultFillType = p0.z_2.a;
                                                            long fillColor = k0.r_2.b;
                                                            k0.P_2 fill = new k0.P_2(fillColor);
                                                            R.T0_2 path = new R.T0_2(3);
                                                            path.m(19.0F, 13.0F);
                                                            path.j(-6.0F);
                                                            path.s(6.0F);
                                                            path.j(-2.0F);
                                                            path.s(-6.0F);
                                                            path.i(5.0F);
                                                            path.s(-2.0F);
                                                            path.j(6.0F);
                                                            path.r(5.0F);
                                                            path.j(2.0F);
                                                            path.s(6.0F);
                                                            path.j(6.0F);
                                                            path.s(2.0F);
                                                            path.f();
                                                            // The path data path.g and the single fill go to
                                                            // p0.d_2.a before builder.b() produces the vector
                                                            // that is then stored in the cache.
                                                            p0.d_2.a(builder, path.g, fill);
                                                            icon = builder.b();
                                                            AppComposables.iconVectorCache = icon;
                                                         }

                                                         // The icon gets a null description, a modifier from
                                                         // c_2.i with 18, and the values 432 and 8. It is
                                                         // drawn from the cached vector whether that vector
                                                         // was just built or reused.
                                                         O.d0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 18), 0L, $composer, 432, 8);
                                                         // The gap from c_2.l(6) sits between the icon and
                                                         // the label because of emission order; moving this
                                                         // line changes which elements it separates.
                                                         y.e_2.a($composer, androidx.compose.foundation.layout.c_2.l(6));
                                                         // The label passes no color (0L) and uses weight
                                                         // O0.k_2.k, the same weight as the consent accept
                                                         // label and the four captions.
                                                         C2_2.b("Add Rule", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                                                      }

                                                      return v3.z_2.a;
                                                   }
                                                } else {
                                                   // Index 14 is the error message about entry and exit
                                                   // servers, drawn as animated-visibility content.
                                                   s.q_2 $this$AnimatedVisibility = (s.q_2)receiver;
                                                   R.q_2 $composer = (R.q_2)composer;
                                                   ((Number)changed).intValue();
                                                   K3.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                                                   // Uses field l of the theme value, unlike the
                                                   // captions, and pairs it below with
                                                   // DefaultSettings.errorColor and padding arguments
                                                   // 4, 4, 0, 0 with a last argument of 12.
                                                   J0.K contentStyle = ((J2_2)$composer.k(K2_2.a)).l;
                                                   C2_2.b("Entry and exit servers must be different.", androidx.compose.foundation.layout.a_2.j(d0.l_2.a, 4.0F, 4.0F, 0.0F, 0.0F, 12), DefaultSettings.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, $composer, 438, 0, 65528);
                                                   return v3.z_2.a;
                                                }
                                             } else {
                                                // Index 13 is the "EXIT SERVER" caption. Its padding
                                                // call passes 0 as the second value and 6 as the
                                                // last argument, where the other captions pass 4.
                                                z.d_2 $this$item = (z.d_2)receiver;
                                                R.q_2 $composer = (R.q_2)composer;
                                                int it = ((Number)changed).intValue();
                                                K3.k_2.f($this$item, "$this$item");
                                                if ((it & 17) == 16 && $composer.x()) {
                                                   $composer.L();
                                                } else {
                                                   J0.K contentStyle = ((J2_2)$composer.k(K2_2.a)).n;
                                                   d0.o_2 padding = androidx.compose.foundation.layout.a_2.j(d0.l_2.a, 4.0F, 0.0F, 0.0F, 4.0F, 6);
                                                   C2_2.b("EXIT SERVER", padding, DefaultSettings.accentColor, 0L, null, O0.k_2.k, null, U0.t_2.m0(0.5), null, null, 0L, 0, false, 0, 0, null, contentStyle, $composer, 12779958, 0, 65368);
                                                }

                                                return v3.z_2.a;
                                             }
                                          } else {
                                             // Index 12 is a full-width box padded with 8 that
                                             // holds one icon tinted with
                                             // DefaultSettings.accentColor.
                                             z.d_2 $this$item = (z.d_2)receiver;
                                             R.q_2 $composer = (R.q_2)composer;
                                             int it = ((Number)changed).intValue();
                                             K3.k_2.f($this$item, "$this$item");
                                             if ((it & 17) == 16 && $composer.x()) {
                                                $composer.L();
                                             } else {
                                                d0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F);
                                                // The modifier is built in two steps, first full
                                                // width with 1.0 and then a_2.i with 0 and 8. The
                                                // combined result is what d0.a_2.d receives.
                                                modifier = androidx.compose.foundation.layout.a_2.i(0.0F, 8, modifier, 1);
                                                // From here the block follows the same order as
                                                // index 17: policy, P, local map, combined modifier,
                                                // W(), factory choice, three stores and the key-hash
                                                // step.
                                                y0.D_2 measurePolicy = y.q_2.e(d0.b_2.k, false);
                                                int compositeKeyHash = $composer.P;
                                                R.l0_2 localMap = $composer.m();
                                                d0.o_2 materialized = d0.a_2.d($composer, modifier);
                                                A0.k_2.a.getClass();
                                                A0.i_2 factory = A0.j_2.b;
                                                $composer.W();
                                                if ($composer.O) {
                                                   $composer.l(factory);
                                                } else {
                                                   $composer.f0();
                                                }

                                                R.e_2.U(A0.j_2.f, $composer, measurePolicy);
                                                R.e_2.U(A0.j_2.e, $composer, localMap);
                                                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                                                // As at index 17, R.g0_2.o runs only when O is true
                                                // or K3.k_2.a returns false for G() and the hash
                                                // read before W().
                                                if ($composer.O || !K3.k_2.a($composer.G(), compositeKeyHash)) {
                                                   R.g0_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                                                }

                                                // The icon below is emitted inside this box, so it
                                                // must stay between this store and p(true).
                                                R.e_2.U(A0.j_2.d, $composer, materialized);
                                                // Builds the "Filled.SwapVert" vector once and caches it.
                                                p0.e_2 icon = L.c_2.g;
                                                if (icon == null) {
                                                   p0.d_2 builder = new p0.d_2("Filled.SwapVert", false);
                                                   int defaultFillType = p0.z_2.a;
                                                   long fillColor = k0.r_2.b;
                                                   k0.P_2 fill = new k0.P_2(fillColor);
                                                   R.T0_2 path = new R.T0_2(3);
                                                   path.m(16.0F, 17.01F);
                                                   path.r(10.0F);
                                                   path.j(-2.0F);
                                                   path.s(7.01F);
                                                   path.j(-3.0F);
                                                   path.k(15.0F, 21.0F);
                                                   path.l(4.0F, -3.99F);
                                                   path.j(-3.0F);
                                                   path.f();
                                                   path.m(9.0F, 3.0F);
                                                   path.k(5.0F, 6.99F);
                                                   path.j(3.0F);
                                                   path.r(14.0F);
                                                   path.j(2.0F);
                                                   path.r(6.99F);
                                                   path.j(3.0F);
                                                   path.k(9.0F, 3.0F);
                                                   path.f();
                                                   p0.d_2.a(builder, path.g, fill);
                                                   icon = builder.b();
                                                   L.c_2.g = icon;
                                                }

                                                // The tint is read from DefaultSettings.accentColor
                                                // on each drawing pass, after the cached or new
                                                // vector is ready.
                                                long tint = DefaultSettings.accentColor;
                                                // Unlike the add icon, this call passes "Multi-hop
                                                // route" as its description, 28 to c_2.i and a tint,
                                                // with the values 3504 and 0.
                                                O.d0_2.b(icon, "Multi-hop route", androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 28), tint, $composer, 3504, 0);
                                                $composer.p(true);
                                             }

                                             return v3.z_2.a;
                                          }
                                       } else {
                                          // Index 11 is the "ENTRY SERVER" caption, with padding
                                          // arguments 4, 8, 0, 4 and a last argument of 4.
                                          z.d_2 $this$item = (z.d_2)receiver;
                                          R.q_2 $composer = (R.q_2)composer;
                                          int it = ((Number)changed).intValue();
                                          K3.k_2.f($this$item, "$this$item");
                                          if ((it & 17) == 16 && $composer.x()) {
                                             $composer.L();
                                          } else {
                                             J0.K contentStyle = ((J2_2)$composer.k(K2_2.a)).n;
                                             d0.o_2 padding = androidx.compose.foundation.layout.a_2.j(d0.l_2.a, 4.0F, 8.0F, 0.0F, 4.0F, 4);
                                             C2_2.b("ENTRY SERVER", padding, DefaultSettings.accentColor, 0L, null, O0.k_2.k, null, U0.t_2.m0(0.5), null, null, 0L, 0, false, 0, 0, null, contentStyle, $composer, 12779958, 0, 65368);
                                          }

                                          return v3.z_2.a;
                                       }
                                    } else {
                                       // Index 10 is a gap built from 8, one quarter of the 32
                                       // used at indexes 8 and 19.
                                       z.d_2 $this$item = (z.d_2)receiver;
                                       R.q_2 $composer = (R.q_2)composer;
                                       int it = ((Number)changed).intValue();
                                       K3.k_2.f($this$item, "$this$item");
                                       if ((it & 17) == 16 && $composer.x()) {
                                          $composer.L();
                                       } else {
                                          y.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 8));
                                       }

                                       return v3.z_2.a;
                                    }
                                 } else {
                                    // This is index 9. It follows the same guard as the other item
                                    // branches, and only its content argument separates it from
                                    // index 20.
                                    z.d_2 $this$item = (z.d_2)receiver;
                                    R.q_2 $composer = (R.q_2)composer;
                                    int it = ((Number)changed).intValue();
                                    K3.k_2.f($this$item, "$this$item");
                                    if ((it & 17) == 16 && $composer.x()) {
                                       $composer.L();
                                    } else {
                                       // Card for index 9. The content comes from
                                       // SettingsScreenLambdas.lambda3, the multi-hop description.
                                       u2_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), D.e_2.a(12), DefaultSettings.cardColor, 0L, 0.0F, 0.0F, null, SettingsScreenLambdas.lambda3, $composer, 12583302, 120);
                                    }

                                    return v3.z_2.a;
                                 }
                              } else {
                                 // Index 8 is a gap built from 32, identical to index 19.
                                 z.d_2 $this$item = (z.d_2)receiver;
                                 R.q_2 $composer = (R.q_2)composer;
                                 int it = ((Number)changed).intValue();
                                 K3.k_2.f($this$item, "$this$item");
                                 if ((it & 17) == 16 && $composer.x()) {
                                    $composer.L();
                                 } else {
                                    y.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 32));
                                 }

                                 return v3.z_2.a;
                              }
                           } else {
                              // Index 7 is a text-button label from login_forgot_password in
                              // DefaultSettings.highlightColor, with 13 passed through U0.t_2.n0.
                              y.U_2 $this$TextButton = (y.U_2)receiver;
                              R.q_2 $composer = (R.q_2)composer;
                              int it = ((Number)changed).intValue();
                              K3.k_2.f($this$TextButton, "$this$TextButton");
                              if ((it & 17) == 16 && $composer.x()) {
                                 $composer.L();
                              } else {
                                 // Its values 3456 and 131058 match the consent decline label,
                                 // which likewise passes a color and a size but no weight.
                                 C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.login_forgot_password, $composer), null, DefaultSettings.highlightColor, U0.t_2.n0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                              }

                              return v3.z_2.a;
                           }
                        } else {
                           // Index 6 is an outlined-button label from login_anonymous, with size
                           // 13 and weight O0.k_2.j but no color; its values are 199680 and
                           // 131030.
                           y.U_2 $this$OutlinedButton = (y.U_2)receiver;
                           R.q_2 $composer = (R.q_2)composer;
                           int it = ((Number)changed).intValue();
                           K3.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                           if ((it & 17) == 16 && $composer.x()) {
                              $composer.L();
                           } else {
                              String text = s0.c_2.K(app.garviria.vpn.R.string.login_anonymous, $composer);
                              O0.k_2 fontWeight = O0.k_2.j;
                              C2_2.b(text, null, 0L, U0.t_2.n0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                           }

                           return v3.z_2.a;
                        }
                     } else {
                        // Index 5 is the login title, drawn with the theme's field d text style
                        // rebuilt around a k0.A_2 brush.
                        s.q_2 $this$AnimatedVisibility = (s.q_2)receiver;
                        R.q_2 $composer = (R.q_2)composer;
                        ((Number)changed).intValue();
                        K3.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                        String text = s0.c_2.K(app.garviria.vpn.R.string.login_title, $composer);
                        // Size 30 from U0.t_2.n0 and weight O0.k_2.l are passed as separate
                        // arguments alongside the rebuilt style.
                        long n0 = U0.t_2.n0(30);
                        O0.k_2 weightValue = O0.k_2.l;
                        J0.K contentStyle = ((J2_2)$composer.k(K2_2.a)).d;
                        // Vertical fade from the base color to 40% alpha.
                        List colors = w3.m_2.U(new k0.r_2[]{new k0.r_2(k0.r_2.c), new k0.r_2(k0.r_2.b(0.4F, k0.r_2.c))});
                        // The start point is built from 0 and 0 and the end point from 0 and
                        // Float.POSITIVE_INFINITY. Both pass through j.a_2.e and then go into
                        // k0.A_2 with the two colors and 0.
                        long start = j.a_2.e(0.0F, 0.0F);
                        long end = j.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                        k0.A_2 brush = new k0.A_2(colors, start, end, 0);
                        // alpha is taken from the theme style itself through contentStyle.a.a.c(),
                        // so the brush follows the style's value rather than a fixed number.
                        float alpha = contentStyle.a.a.c();
                        // From here to the new J0.K, every span and paragraph field is read one by
                        // one and passed to fresh constructors. The span copy gets textBrush as
                        // its first argument, and all other values come from the theme style. A
                        // field left out here would be missing from the title's style.
                        J0.C_2 spanStyle = contentStyle.a;
                        long color = spanStyle.b;
                        J0.t_2 paragraphStyle = contentStyle.b;
                        int textAlign = paragraphStyle.a;
                        J0.x_2 platformTextStyle = contentStyle.c;
                        // platformTextStyle may be null. Both of its parts then become null, and
                        // the same, possibly null, platformTextStyle is passed unchanged to the
                        // final J0.K.
                        J0.w_2 platformSpanStyle = platformTextStyle != null ? platformTextStyle.a : null;
                        // textBrush pairs the gradient brush with the alpha read above and becomes
                        // the first argument of the rebuilt span style.
                        U0.b_2 textBrush = new U0.b_2(brush, alpha);
                        k0.M shadow = spanStyle.n;
                        m0.e_2 drawStyle = spanStyle.p;
                        O0.k_2 fontWeight = spanStyle.c;
                        O0.i_2 fontStyle = spanStyle.d;
                        O0.j_2 fontSynthesis = spanStyle.e;
                        O0.q_2 fontFamily = spanStyle.f;
                        String fontFeatureSettings = spanStyle.g;
                        long letterSpacing = spanStyle.h;
                        U0.a_2 baselineShift = spanStyle.i;
                        U0.q_2 textGeometricTransform = spanStyle.j;
                        Q0.b_2 localeList = spanStyle.k;
                        long background = spanStyle.l;
                        U0.k_2 textDecoration = spanStyle.m;
                        // The constructor order differs from the order of the reads above: shadow
                        // and drawStyle are read early but passed near the end, and color comes
                        // second. Arguments must be matched by position, not by where they were
                        // read.
                        J0.C_2 mergedSpanStyle = new J0.C_2(textBrush, color, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
                        J0.v_2 platformParagraphStyle = platformTextStyle != null ? platformTextStyle.b : null;
                        int hyphens = paragraphStyle.h;
                        U0.s_2 textMotion = paragraphStyle.i;
                        int textDirection = paragraphStyle.b;
                        long lineHeight = paragraphStyle.c;
                        U0.r_2 textIndent = paragraphStyle.d;
                        U0.h_2 lineHeightStyle = paragraphStyle.f_2;
                        int lineBreak = paragraphStyle.g;
                        // The paragraph copy also reorders its values, starting with textAlign and
                        // textDirection and ending with lineBreak, hyphens and textMotion. A new
                        // field must be placed by constructor position.
                        J0.t_2 mergedParagraphStyle = new J0.t_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                        // The rebuilt J0.K, not the theme's original style, is passed as the style
                        // argument, with values 199680 and 65494.
                        C2_2.b(text, null, 0L, n0, null, weightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J0.K(mergedSpanStyle, mergedParagraphStyle, platformTextStyle), $composer, 199680, 0, 65494);
                        return v3.z_2.a;
                     }
                  } else {
                     // Index 4 is the app logo, called with 72, 20 and 54, the composer and null,
                     // and drawn on every call that reaches it.
                     s.q_2 $this$AnimatedVisibility = (s.q_2)receiver;
                     R.q_2 $composer = (R.q_2)composer;
                     ((Number)changed).intValue();
                     K3.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                     AppComposables.appLogo(72, 20, 54, $composer, null);
                     return v3.z_2.a;
                  }
               } else {
                  // Index 3 is a block whose policy comes from y.s_2.a, holding a divider followed
                  // by a gap of 10.
                  s.q_2 $this$AnimatedVisibility = (s.q_2)receiver;
                  R.q_2 $composer = (R.q_2)composer;
                  ((Number)changed).intValue();
                  K3.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                  // Unlike indexes 12 and 17, the policy here comes from y.s_2.a with y.m_2.c and
                  // d0.b_2.s. The modifier is plain d0.l_2.a with no width or padding, and the
                  // usual W() to p(true) order follows.
                  y.u_2 measurePolicy = y.s_2.a(y.m_2.c, d0.b_2.s, $composer, 0);
                  int compositeKeyHash = $composer.P;
                  R.l0_2 localMap = $composer.m();
                  d0.o_2 materialized = d0.a_2.d($composer, d0.l_2.a);
                  A0.k_2.a.getClass();
                  A0.i_2 factory = A0.j_2.b;
                  $composer.W();
                  if ($composer.O) {
                     $composer.l(factory);
                  } else {
                     $composer.f0();
                  }

                  R.e_2.U(A0.j_2.f, $composer, measurePolicy);
                  R.e_2.U(A0.j_2.e, $composer, localMap);
                  A0.h_2 setCompositeKeyHash = A0.j_2.g;
                  // The same key-hash rule as the other blocks applies: R.g0_2.o runs only when O
                  // is true or K3.k_2.a returns false.
                  if ($composer.O || !K3.k_2.a($composer.G(), compositeKeyHash)) {
                     R.g0_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                  }

                  R.e_2.U(A0.j_2.d, $composer, materialized);
                  // The divider is emitted first and the gap of 10 after it; the order of these
                  // two calls is the order they take inside the block.
                  VpnScreens.DividerLine(0, $composer);
                  y.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 10));
                  $composer.p(true);
                  return v3.z_2.a;
               }
            } else {
               // Index 2 is an outlined-button label from consent_decline in
               // DefaultSettings.accentColor, with 14 passed through U0.t_2.n0.
               y.U_2 $this$OutlinedButton = (y.U_2)receiver;
               R.q_2 $composer = (R.q_2)composer;
               int it = ((Number)changed).intValue();
               K3.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
               if ((it & 17) == 16 && $composer.x()) {
                  $composer.L();
               } else {
                  C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.consent_decline, $composer), null, DefaultSettings.accentColor, U0.t_2.n0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
               }

               return v3.z_2.a;
            }
         } else {
            // Index 1 is a button label from consent_accept in DefaultSettings.buttonTextColor at
            // size 16 with weight O0.k_2.k; 16 is the largest size among the button labels.
            y.U_2 $this$Button = (y.U_2)receiver;
            R.q_2 $composer = (R.q_2)composer;
            int it = ((Number)changed).intValue();
            K3.k_2.f($this$Button, "$this$Button");
            if ((it & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.consent_accept, $composer), null, DefaultSettings.buttonTextColor, U0.t_2.n0(16), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            }

            return v3.z_2.a;
         }
      } else {
         // Index 0, reached after a single test, is a text-button label from
         // consent_privacy_policy in DefaultSettings.textButtonColor, with 14 passed through
         // U0.t_2.n0.
         y.U_2 $this$TextButton = (y.U_2)receiver;
         R.q_2 $composer = (R.q_2)composer;
         int it = ((Number)changed).intValue();
         K3.k_2.f($this$TextButton, "$this$TextButton");
         if ((it & 17) == 16 && $composer.x()) {
            $composer.L();
         } else {
            // This is the only label that passes U0.k_2.c, in the slot that is null in the other
            // text calls; its values are 100666752 and 130802.
            C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.consent_privacy_policy, $composer), null, DefaultSettings.textButtonColor, U0.t_2.n0(14), null, null, null, 0L, U0.k_2.c, null, 0L, 0, false, 0, 0, null, null, $composer, 100666752, 0, 130802);
         }

         // Returns the same v3.z_2.a as every other branch, so callers get one shared result
         // regardless of index.
         return v3.z_2.a;
      }
   }
}
