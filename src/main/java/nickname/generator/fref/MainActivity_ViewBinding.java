/*
 * Connects a MainActivity to its layout through ButterKnife. The constructor looks up each
 * required view by resource id, writes typed references into the activity's fields, and attaches
 * click listeners that forward to the activity's handler methods. Binding must run on the UI
 * thread once the layout exists, since every lookup is required and a missing or wrongly typed
 * view aborts it with an exception naming the field or method. Views that only carry a click
 * handler are kept in this object's own fields so that unbind can later detach their listeners.
 * One call to unbind reverses everything, and a second call is rejected.
 */
package nickname.generator.fref;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

/**
 * Holds the state for one binding of one activity; implementing Unbinder lets the holder release
 * every bound view with a single unbind call.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is non-null from construction until unbind, and its null value is
   * what marks the binding as already cleared.
   */
  private MainActivity target;

  /**
   * Same view object as target.getFonts, kept here as a plain View so unbind can still remove its
   * click listener after the activity field has been nulled.
   */
  private View getFontsView;

  /**
   * fontButton1 through fontButton53 hold the views for b_font1 through b_font53. The binding
   * assigns no activity field for these views, so these references are the only way unbind reaches
   * them to detach the listener that calls the matching copy method.
   */
  private View fontButton1;

  private View fontButton2;

  private View fontButton3;

  private View fontButton4;

  private View fontButton5;

  private View fontButton6;

  private View fontButton7;

  private View fontButton8;

  private View fontButton9;

  private View fontButton10;

  private View fontButton11;

  private View fontButton12;

  private View fontButton13;

  private View fontButton14;

  private View fontButton15;

  private View fontButton16;

  private View fontButton17;

  private View fontButton18;

  private View fontButton19;

  private View fontButton20;

  private View fontButton21;

  private View fontButton22;

  private View fontButton23;

  private View fontButton24;

  private View fontButton25;

  private View fontButton26;

  private View fontButton27;

  private View fontButton28;

  private View fontButton29;

  private View fontButton30;

  private View fontButton31;

  private View fontButton32;

  private View fontButton33;

  private View fontButton34;

  private View fontButton35;

  private View fontButton36;

  private View fontButton37;

  private View fontButton38;

  private View fontButton39;

  private View fontButton40;

  private View fontButton41;

  private View fontButton42;

  private View fontButton43;

  private View fontButton44;

  private View fontButton45;

  private View fontButton46;

  private View fontButton47;

  private View fontButton48;

  private View fontButton49;

  private View fontButton50;

  private View fontButton51;

  private View fontButton52;

  private View fontButton53;

  /**
   * View for R.id.random, bound only for its click handler and kept for the same listener-removal
   * reason as the font buttons.
   */
  private View randomView;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * window; the activity's content must already be set, otherwise the required lookups below fail.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Delegates to the two-argument constructor, so both forms bind identical fields and
    // listeners.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs the binding on the UI thread, with source as the root searched for each id. Lookups
   * run top to bottom, so if one throws, the fields and listeners assigned before it stay in place
   * on the activity.
   */
  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    // Stored so unbind can reach the activity later. The anonymous listeners below capture the
    // final parameter, not this field, which is why unbind must detach them explicitly.
    this.target = target;

    // Scratch holder reused for each view that needs both a lookup and a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view is not of the given class; the quoted string serves only as the label in that error
    // message.
    target.editText = Utils.findRequiredViewAsType(source, R.id.nick, "field 'editText'", EditText.class);
    // The three spinners go into separate fields, and nothing here sets their adapters or
    // listeners. The ids are spelled sppiner_1 to sppiner_3 as they stand.
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.sppiner_1, "field 'spinner1'", Spinner.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.sppiner_2, "field 'spinner2'", Spinner.class);
    target.spinner3 = Utils.findRequiredViewAsType(source, R.id.sppiner_3, "field 'spinner3'", Spinner.class);
    // adView is typed as the Google Mobile Ads AdView, so the layout element with this id must be
    // that class or a subclass of it.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // getmorefont is both a field and a click target, so the lookup is split. findRequiredView
    // fetches the untyped view once, castView checks its type for the field, and the same View
    // object then receives the listener.
    view = Utils.findRequiredView(source, R.id.getmorefont, "field 'getFonts' and method 'getMoreFonts'");
    // castView throws if the view is not a Button. The description names both the field and the
    // method, so a failure message points at either role.
    target.getFonts = Utils.castView(view, R.id.getmorefont, "field 'getFonts'", Button.class);
    getFontsView = view;
    // DebouncingOnClickListener ignores a click that arrives before it has re-enabled itself on
    // the main looper, so a fast double tap calls the handler once. In ButterKnife that enabled
    // flag is shared by all such listeners, so a tap on another bound button at the same moment is
    // dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on. getMoreFonts takes no arguments and cannot tell
        // which view fired, so it depends on this listener being attached only to getmorefont.
        target.getMoreFonts();
      }
    });
    // This is the AndroidX appcompat Toolbar, not the framework class; a framework Toolbar in the
    // layout would fail the type check.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // content_fonts is bound as a generic ViewGroup, so any container type in the layout passes
    // the check.
    target.content_fonts = Utils.findRequiredViewAsType(source, R.id.content_fonts, "field 'content_fonts'", ViewGroup.class);
    // random has a click handler but no activity field, so only the untyped lookup is needed and
    // no cast is made.
    view = Utils.findRequiredView(source, R.id.random, "method 'setRandom'");
    // Kept only so unbind can remove the listener attached below.
    randomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // setRandom is invoked with no arguments. Click callbacks are delivered on the UI thread,
        // so it runs there.
        target.setRandom();
      }
    });
    // Buttons b_font1 to b_font53 all follow one pattern: button N calls copyN on the activity and
    // is stored in fontButtonN. Adding or removing a button means changing the field, this block
    // and the matching pair in unbind together. Otherwise unbind would touch a null field or leave
    // a listener attached.
    view = Utils.findRequiredView(source, R.id.b_font1, "method 'copy1'");
    fontButton1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, so which entry copy1 handles is fixed by the method chosen here, not
        // by any state of the clicked view.
        target.copy1();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font2, "method 'copy2'");
    fontButton2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy2();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font3, "method 'copy3'");
    fontButton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy3();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font4, "method 'copy4'");
    fontButton4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy4();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font5, "method 'copy5'");
    fontButton5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy5();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font6, "method 'copy6'");
    fontButton6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy6();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font7, "method 'copy7'");
    fontButton7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy7();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font8, "method 'copy8'");
    fontButton8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy8();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font9, "method 'copy9'");
    fontButton9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy9();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font10, "method 'copy10'");
    fontButton10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy10();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font11, "method 'copy11'");
    fontButton11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy11();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font12, "method 'copy12'");
    fontButton12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy12();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font13, "method 'copy13'");
    fontButton13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy13();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font14, "method 'copy14'");
    fontButton14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy14();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font15, "method 'copy15'");
    fontButton15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy15();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font16, "method 'copy16'");
    fontButton16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy16();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font17, "method 'copy17'");
    fontButton17 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy17();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font18, "method 'copy18'");
    fontButton18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy18();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font19, "method 'copy19'");
    fontButton19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy19();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font20, "method 'copy20'");
    fontButton20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy20();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font21, "method 'copy21'");
    fontButton21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy21();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font22, "method 'copy22'");
    fontButton22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy22();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font23, "method 'copy23'");
    fontButton23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy23();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font24, "method 'copy24'");
    fontButton24 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy24();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font25, "method 'copy25'");
    fontButton25 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy25();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font26, "method 'copy26'");
    fontButton26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy26();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font27, "method 'copy27'");
    fontButton27 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy27();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font28, "method 'copy28'");
    fontButton28 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy28();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font29, "method 'copy29'");
    fontButton29 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy29();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font30, "method 'copy30'");
    fontButton30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy30();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font31, "method 'copy31'");
    fontButton31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy31();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font32, "method 'copy32'");
    fontButton32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy32();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font33, "method 'copy33'");
    fontButton33 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy33();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font34, "method 'copy34'");
    fontButton34 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy34();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font35, "method 'copy35'");
    fontButton35 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy35();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font36, "method 'copy36'");
    fontButton36 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy36();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font37, "method 'copy37'");
    fontButton37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy37();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font38, "method 'copy38'");
    fontButton38 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy38();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font39, "method 'copy39'");
    fontButton39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy39();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font40, "method 'copy40'");
    fontButton40 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy40();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font41, "method 'copy41'");
    fontButton41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy41();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font42, "method 'copy42'");
    fontButton42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy42();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font43, "method 'copy43'");
    fontButton43 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy43();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font44, "method 'copy44'");
    fontButton44 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy44();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font45, "method 'copy45'");
    fontButton45 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy45();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font46, "method 'copy46'");
    fontButton46 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy46();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font47, "method 'copy47'");
    fontButton47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy47();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font48, "method 'copy48'");
    fontButton48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy48();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font49, "method 'copy49'");
    fontButton49 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy49();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font50, "method 'copy50'");
    fontButton50 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy50();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font51, "method 'copy51'");
    fontButton51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy51();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font52, "method 'copy52'");
    fontButton52 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy52();
      }
    });
    // b_font53 is the last button, giving the same count, 53, as the font1 to font53 TextViews
    // bound below.
    view = Utils.findRequiredView(source, R.id.b_font53, "method 'copy53'");
    fontButton53 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy53();
      }
    });
    // Builds fonts from font1 to font53 in that order, so fonts[0] is font1 and fonts[52] is
    // font53. arrayFilteringNull drops null entries, but each element comes from a required lookup
    // that throws rather than returning null, so the array has 53 elements. Index i holds fontN
    // with N = i + 1; for example, fonts[9] is font10.
    target.fonts = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.font1, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font2, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font3, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font4, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font5, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font6, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font7, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font8, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font9, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font10, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font11, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font12, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font13, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font14, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font15, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font16, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font17, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font18, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font19, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font20, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font21, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font22, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font23, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font24, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font25, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font26, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font27, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font28, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font29, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font30, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font31, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font32, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font33, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font34, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font35, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font36, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font37, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font38, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font39, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font40, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font41, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font42, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font43, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font44, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font45, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font46, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font47, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font48, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font49, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font50, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font51, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font52, "field 'fonts'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.font53, "field 'fonts'", TextView.class));
    // moreFonts lists the containers in reverse id order: moreFonts[0] is four, [1] is three, [2]
    // is two and [3] is one. Code that indexes this array counts from the four end, and reordering
    // these lines changes which container each index refers to.
    target.moreFonts = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.four, "field 'moreFonts'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.three, "field 'moreFonts'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.two, "field 'moreFonts'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.one, "field 'moreFonts'", LinearLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the activity is still reachable for the nulling below after this.target
    // is cleared.
    MainActivity target = this.target;
    // A second call finds target already null and throws; this check is the only guard against
    // unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining work, so the binding counts as unbound from this point on.
    this.target = null;

    // Each field written in the constructor is nulled on the activity. After unbind, reading
    // editText, the spinners, the ad view, the toolbar or the arrays yields null.
    target.editText = null;
    target.spinner1 = null;
    target.spinner2 = null;
    target.spinner3 = null;
    target.adView = null;
    target.getFonts = null;
    target.toolbar = null;
    target.content_fonts = null;
    // fonts and moreFonts are replaced by null as whole arrays; the TextViews and layouts they
    // referred to are not modified.
    target.fonts = null;
    target.moreFonts = null;

    // Removing each listener drops the anonymous listener's hold on the target captured in the
    // constructor, so a view that outlives this call can no longer invoke the activity's methods.
    // Each field is then nulled so this object also lets go of the view.
    getFontsView.setOnClickListener(null);
    getFontsView = null;
    randomView.setOnClickListener(null);
    randomView = null;
    // The font buttons are released in the order they were bound; a missing pair here would leave
    // that button still calling its copy method.
    fontButton1.setOnClickListener(null);
    fontButton1 = null;
    fontButton2.setOnClickListener(null);
    fontButton2 = null;
    fontButton3.setOnClickListener(null);
    fontButton3 = null;
    fontButton4.setOnClickListener(null);
    fontButton4 = null;
    fontButton5.setOnClickListener(null);
    fontButton5 = null;
    fontButton6.setOnClickListener(null);
    fontButton6 = null;
    fontButton7.setOnClickListener(null);
    fontButton7 = null;
    fontButton8.setOnClickListener(null);
    fontButton8 = null;
    fontButton9.setOnClickListener(null);
    fontButton9 = null;
    fontButton10.setOnClickListener(null);
    fontButton10 = null;
    fontButton11.setOnClickListener(null);
    fontButton11 = null;
    fontButton12.setOnClickListener(null);
    fontButton12 = null;
    fontButton13.setOnClickListener(null);
    fontButton13 = null;
    fontButton14.setOnClickListener(null);
    fontButton14 = null;
    fontButton15.setOnClickListener(null);
    fontButton15 = null;
    fontButton16.setOnClickListener(null);
    fontButton16 = null;
    fontButton17.setOnClickListener(null);
    fontButton17 = null;
    fontButton18.setOnClickListener(null);
    fontButton18 = null;
    fontButton19.setOnClickListener(null);
    fontButton19 = null;
    fontButton20.setOnClickListener(null);
    fontButton20 = null;
    fontButton21.setOnClickListener(null);
    fontButton21 = null;
    fontButton22.setOnClickListener(null);
    fontButton22 = null;
    fontButton23.setOnClickListener(null);
    fontButton23 = null;
    fontButton24.setOnClickListener(null);
    fontButton24 = null;
    fontButton25.setOnClickListener(null);
    fontButton25 = null;
    fontButton26.setOnClickListener(null);
    fontButton26 = null;
    fontButton27.setOnClickListener(null);
    fontButton27 = null;
    fontButton28.setOnClickListener(null);
    fontButton28 = null;
    fontButton29.setOnClickListener(null);
    fontButton29 = null;
    fontButton30.setOnClickListener(null);
    fontButton30 = null;
    fontButton31.setOnClickListener(null);
    fontButton31 = null;
    fontButton32.setOnClickListener(null);
    fontButton32 = null;
    fontButton33.setOnClickListener(null);
    fontButton33 = null;
    fontButton34.setOnClickListener(null);
    fontButton34 = null;
    fontButton35.setOnClickListener(null);
    fontButton35 = null;
    fontButton36.setOnClickListener(null);
    fontButton36 = null;
    fontButton37.setOnClickListener(null);
    fontButton37 = null;
    fontButton38.setOnClickListener(null);
    fontButton38 = null;
    fontButton39.setOnClickListener(null);
    fontButton39 = null;
    fontButton40.setOnClickListener(null);
    fontButton40 = null;
    fontButton41.setOnClickListener(null);
    fontButton41 = null;
    fontButton42.setOnClickListener(null);
    fontButton42 = null;
    fontButton43.setOnClickListener(null);
    fontButton43 = null;
    fontButton44.setOnClickListener(null);
    fontButton44 = null;
    fontButton45.setOnClickListener(null);
    fontButton45 = null;
    fontButton46.setOnClickListener(null);
    fontButton46 = null;
    fontButton47.setOnClickListener(null);
    fontButton47 = null;
    fontButton48.setOnClickListener(null);
    fontButton48 = null;
    fontButton49.setOnClickListener(null);
    fontButton49 = null;
    fontButton50.setOnClickListener(null);
    fontButton50 = null;
    fontButton51.setOnClickListener(null);
    fontButton51 = null;
    fontButton52.setOnClickListener(null);
    fontButton52 = null;
    // This is the last button; once it is released, the binding holds no views and target is null.
    fontButton53.setOnClickListener(null);
    fontButton53 = null;
  }
}
