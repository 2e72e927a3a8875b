/*
 * Shows a typed or randomly picked nickname in 53 styled rows, each wrapped in a left, middle and
 * right decoration picked from three spinners, and copies a tapped row to the clipboard. Text
 * edits go through afterTextChanged, which rebuilds every row with setFont. Spinner changes
 * instead patch the current row strings in place through textOne, textMidle and textEnd, so those
 * methods depend on the rows having the layout afterTextChanged builds. Each rewarded video
 * reveals one of four hidden blocks of extra styles, and interstitial ads are paced by counts of
 * random picks and copies. The fields one, midle and end are state shared by the text watcher and
 * the spinner listeners.
 */
package nickname.generator.fref;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.onesignal.OneSignal;

import java.util.Map;
import java.util.Random;

import nickname.generator.fref.RateApp.TwoStageRate;

/**
 * Acts as the text watcher of the nickname field, the receiver of accept's onAccept and onCancel,
 * the rewarded video listener, and the ModalCopy callback that the copy dialog reports its close
 * through.
 */
public class MainActivity extends AppCompatActivity implements TextWatcher, accept, RewardedVideoAdListener, ModalCopy{

    private static final String TAG = "MainActivity";

    @BindView(R.id.adView)
    AdView adView;

    /**
     * Loaded in onCreate and loaded again after each close, so the next show in setRandom or
     * closeModal has an ad to display.
     */
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Set only by onRewarded and read in onRewardedVideoAdClosed. loadRewardedVideoAd clears it,
     * so each new video must earn its own reward.
     */
    private boolean isRewarded = false;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.nick)
    EditText editText;

    @BindView(R.id.content_fonts)
    ViewGroup content_fonts;

    @BindView(R.id.getmorefont)
    Button getFonts;

    @BindView(R.id.sppiner_1)
    Spinner spinner1;

    @BindView(R.id.sppiner_2)
    Spinner spinner2;

    @BindView(R.id.sppiner_3)
    Spinner spinner3;

    /**
     * Order follows font1 to font53, and the array index is also the style index that setFont
     * passes to AsignedFont.getFont.
     */
    @BindViews({R.id.font1,R.id.font2,R.id.font3,R.id.font4,R.id.font5,R.id.font6,R.id.font7,R.id.font8,R.id.font9,R.id.font10,R.id.font11,R.id.font12,R.id.font13,R.id.font14,R.id.font15,R.id.font16,R.id.font17,R.id.font18,R.id.font19,R.id.font20,R.id.font21,R.id.font22,R.id.font23,R.id.font24,R.id.font25,R.id.font26,R.id.font27,R.id.font28,R.id.font29,R.id.font30,R.id.font31,R.id.font32,R.id.font33,R.id.font34,R.id.font35,R.id.font36,R.id.font37,R.id.font38,R.id.font39,R.id.font40,R.id.font41,R.id.font42,R.id.font43,R.id.font44,R.id.font45,R.id.font46,R.id.font47,R.id.font48,R.id.font49,R.id.font50,R.id.font51,R.id.font52,R.id.font53})
    TextView[] fonts;

    /**
     * Listed in reverse, so the first reward reveals R.id.four and the fourth reveals R.id.one.
     */
    @BindViews({R.id.four,R.id.three,R.id.two,R.id.one})
    LinearLayout[] moreFonts;

    ClipboardManager clipboardManager;

    /**
     * Current decorations, set first by initFonts and then by the spinner listeners. textMidle and
     * textEnd use one's length to find where the styled name starts in a row.
     */
    private String one;
    private String midle;
    private String end;

    private NameRamdon nameRamdon;
    /**
     * Count of styles still locked, shown on the button. It drops by 5 per reward, so 20 reaches 0
     * after the fourth reward.
     */
    int counterStyles = 20;
    /**
     * Index into moreFonts of the next block to reveal, from 0 to 3 while blocks remain.
     */
    int counterMore = 0;
    /**
     * Random picks since the last interstitial shown by setRandom.
     */
    int counterRandom = 0;
    /**
     * Incremented in openCopy, checked and reset in closeModal.
     */
    int copyCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding has to come before every later step here, since each of them touches an
        // annotated view.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);

        nameRamdon = new NameRamdon();
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Every edit, including the setText call in setRandom, rebuilds all 53 rows through
        // afterTextChanged.
        editText.addTextChangedListener(this);
        seleSpiner1();
        seleSpiner2();
        seleSpiner3();

        /*Admob video, intersticial, banner*/
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Banner request, separate from the interstitial and rewarded requests below.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.intersticial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        loadRewardedVideoAd();

        // Sets the default decorations. The spinner listeners wired above may replace them once
        // the spinners report their first selection.
        initFonts();
        initTwoStage();

        // Starts the button label at the full locked count of 20.
        setTextButton(counterStyles);

        /*One signal push*/
        OneSignal.startInit(this.getApplicationContext())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }

    void setTextButton(int counter){
        // Label is the obtener string, a space and the count, for example the string followed by
        // 15 after one reward.
        getFonts.setText(getResources().getString(R.string.obtener)+" "+counter);
    }

    /*Creates the fixed styles of fonts*/
    public void initFonts(){
        // Default decorations, used until a spinner reports a selection.
        one = "\uA9C1";
        midle = "\u2606";
        end = "\uA9C2";

        for (int i=0; i<fonts.length;i++){
            // Styles the placeholder NickName for each index, so each row previews its style
            // before any typing.
            fonts[i].setText(one+midle+setFont(i,"NickName")+midle+end);
        }

        for(LinearLayout l: moreFonts){
            // Extra blocks start hidden. onRewardedVideoAdClosed reveals them one at a time
            // through visibility.
            l.setVisibility(View.GONE);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /*Method that writes to the font styles*/
    @Override
    public void afterTextChanged(Editable s) {
        // Any path with empty input falls back to the NickName placeholder, so a row never shows
        // decorations alone.
        if(one!=null){
            if(!s.toString().isEmpty()){
                for (int i=0; i<fonts.length;i++){
                    fonts[i].setText(one+midle+setFont(i,s.toString())+midle+end);
                }
            }else {
                for (int i=0; i<fonts.length;i++){
                    fonts[i].setText(one+midle+setFont(i,"NickName")+midle+end);
                }
            }
        }else {
            for (int i=0; i<fonts.length;i++){
                fonts[i].setText(one+midle+setFont(i,"NickName")+midle+end);
            }
        }
    }

    /*Button that is responsible for generating random names*/
    @OnClick(R.id.random)
    public void setRandom(){
        // Trace: presses 1 to 5 raise the counter to 5, press 6 shows the ad and resets to 0, and
        // the increment below makes it 1. After that the ad shows on every fifth press.
        if(counterRandom >= 5){
            mInterstitialAd.show();
            // The listener is attached after show. On close it requests a new ad, so the next show
            // has one.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
            counterRandom = 0;
        }
        Random random = new Random();
        // Uses an index from 0 up to size minus 1. Setting the text fires afterTextChanged, which
        // restyles every row with the new name.
        editText.setText(nameRamdon.getName(random.nextInt(nameRamdon.size())));
        counterRandom++;
    }

    /*Button that opens the dialog offering more font styles*/
    @OnClick(R.id.getmorefont)
    public void getMoreFonts(){
        // Hides the keyboard first, so it does not cover the dialog.
        hideKeyboard(editText);
        DialogMoreFonts dialogMoreFonts = new DialogMoreFonts();
        dialogMoreFonts.show(getSupportFragmentManager(),"dialog");
    }

    /*Spivner responsible for changing the decoration of the left*/
    public void seleSpiner1(){
        // Android also reports the initial selection once the spinner is laid out, so one takes
        // the first item's value with no user action.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                ((TextView)adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                ((TextView)adapterView.getChildAt(0)).setTextSize(12);

                // The new value is stored even when the field is empty. The rows then keep the
                // placeholder with the old decoration until the next text change uses this value.
                one = adapterView.getItemAtPosition(i).toString();
                if (!editText.getText().toString().isEmpty()){
                    textOne(one);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /*Spivner responsible for changing the middle decoration*/
    public void seleSpiner2(){
        // Same flow as seleSpiner1, for the decoration placed on both sides of the name.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                ((TextView)adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                ((TextView)adapterView.getChildAt(0)).setTextSize(12);

                midle = adapterView.getItemAtPosition(i).toString();
                if (!editText.getText().toString().isEmpty()) {

                    textMidle(midle);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /*Spivner responsible for changing the decoration of the right*/
    public void seleSpiner3(){
        // Same flow as seleSpiner1, for the closing decoration.
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                ((TextView)adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                ((TextView)adapterView.getChildAt(0)).setTextSize(12);

                end = adapterView.getItemAtPosition(i).toString();
                if (!editText.getText().toString().isEmpty()){
                    textEnd(end);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /*These are 3 methods that are responsible for changing the fixed decorations and leaving only the result*/
    public void textOne(String one){
        // Keeps the tail of each row (middle, styled name, middle, end) and puts the new left
        // decoration in front. With input "ab" and a one-char end, s is 1+2+1+1=5, so row "L*xy*R"
        // keeps "*xy*R". The method relies on the middle decoration being one char and each styled
        // letter being one char.
        int s = (1+editText.getText().toString().length()+1+end.length());

        for(int i=0; i<fonts.length;i++){
            String text = fonts[i].getText().toString();
            text = text.substring(text.length()-s);
            fonts[i].setText(one+text);
        }
    }

    public void textMidle(String s) {
        int len = editText.getText().toString().length();
        int xlen = one.length();
        for (int i = 0; i < fonts.length; i++) {
            String text = fonts[i].getText().toString();
            // Drops the left decoration plus a one-char middle, then keeps len chars, which is the
            // styled name. For example, one "L", row "L*xy*R" and input "ab" give "xy*R", then
            // "xy", rebuilt as one+s+"xy"+s+end.
            text = text.substring(xlen + 1);
            text = text.substring(0, len);
            fonts[i].setText(one + s + text + s + end);
        }
    }

    public void textEnd(String s){
        String sub;
        for(int i=0; i<fonts.length;i++){
            // Keeps one, the middle, the styled name and the second middle, whose length is
            // one.length()+len+2 when both middle chars are one char each. It then appends the new
            // end. For one "L" and input "ab" that is 5 chars, "L*xy*".
            sub = fonts[i].getText().toString().substring(0,one.length()+ editText.getText().toString().length()+1+1);
            fonts[i].setText(sub+s);
        }
    }

    /*Method responsible for manipulating the text for the decorations*/
    public String setFont(int i, String s){
        // Map for style i, keyed by the code points of letters.
        Map<Integer,String> f = AsignedFont.getFont(i);
        String cadena = "" , h;
        int c;

        for (int t = 0; t < s.length(); t++) {
            c = s.codePointAt(t);
            // Code points 65 to 90 and 97 to 122 are looked up in the style map; all other chars,
            // each half of an emoji's surrogate pair too, are copied unchanged.
            if (c>=65){
                if (c <= 90 || (c >= 97 && c <= 122)){
                    // Replaces a letter with the style's string for that code point. For example,
                    // 'N' is looked up as f.get(78).
                    h = f.get(c);
                    cadena = cadena.concat(h);
                }else {
                    cadena = cadena.concat(String.valueOf(s.charAt(t)));
                }
            }else{
                cadena = cadena.concat(String.valueOf(s.charAt(t)));
            }

        }
        return cadena;
    }

    /*Methods are 53 and what they do is copy the text to the clipboard in addition to opening the modal*/
    @OnClick(R.id.font1)
    public void copy1(){
        // Each copyN puts fonts[N-1] on the clipboard, decorations included, and opens the dialog.
        // The index follows the order of the BindViews list.
        clipboardManager.setText(fonts[0].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font2)
    public void copy2(){
        clipboardManager.setText(fonts[1].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font3)
    public void copy3(){
        clipboardManager.setText(fonts[2].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font4)
    public void copy4(){
        clipboardManager.setText(fonts[3].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font5)
    public void copy5(){
        clipboardManager.setText(fonts[4].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font6)
    public void copy6(){
        clipboardManager.setText(fonts[5].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font7)
    public void copy7(){
        clipboardManager.setText(fonts[6].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font8)
    public void copy8(){
        clipboardManager.setText(fonts[7].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font9)
    public void copy9(){
        clipboardManager.setText(fonts[8].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font10)
    public void copy10(){
        clipboardManager.setText(fonts[9].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font11)
    public void copy11(){
        clipboardManager.setText(fonts[10].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font12)
    public void copy12(){
        clipboardManager.setText(fonts[11].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font13)
    public void copy13(){
        clipboardManager.setText(fonts[12].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font14)
    public void copy14(){
        clipboardManager.setText(fonts[13].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font15)
    public void copy15(){
        clipboardManager.setText(fonts[14].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font16)
    public void copy16(){
        clipboardManager.setText(fonts[15].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font17)
    public void copy17(){
        clipboardManager.setText(fonts[16].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font18)
    public void copy18(){
        clipboardManager.setText(fonts[17].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font19)
    public void copy19(){
        clipboardManager.setText(fonts[18].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font20)
    public void copy20(){
        clipboardManager.setText(fonts[19].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font21)
    public void copy21(){
        clipboardManager.setText(fonts[20].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font22)
    public void copy22(){
        clipboardManager.setText(fonts[21].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font23)
    public void copy23(){
        clipboardManager.setText(fonts[22].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font24)
    public void copy24(){
        clipboardManager.setText(fonts[23].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font25)
    public void copy25(){
        clipboardManager.setText(fonts[24].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font26)
    public void copy26(){
        clipboardManager.setText(fonts[25].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font27)
    public void copy27(){
        clipboardManager.setText(fonts[26].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font28)
    public void copy28(){
        clipboardManager.setText(fonts[27].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font29)
    public void copy29(){
        clipboardManager.setText(fonts[28].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font30)
    public void copy30(){
        clipboardManager.setText(fonts[29].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font31)
    public void copy31(){
        clipboardManager.setText(fonts[30].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font32)
    public void copy32(){
        clipboardManager.setText(fonts[31].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font33)
    public void copy33(){
        clipboardManager.setText(fonts[32].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font34)
    public void copy34(){
        clipboardManager.setText(fonts[33].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font35)
    public void copy35(){
        clipboardManager.setText(fonts[34].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font36)
    public void copy36(){
        clipboardManager.setText(fonts[35].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font37)
    public void copy37(){
        clipboardManager.setText(fonts[36].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font38)
    public void copy38(){
        clipboardManager.setText(fonts[37].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font39)
    public void copy39(){
        clipboardManager.setText(fonts[38].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font40)
    public void copy40(){
        clipboardManager.setText(fonts[39].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font41)
    public void copy41(){
        clipboardManager.setText(fonts[40].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font42)
    public void copy42(){
        clipboardManager.setText(fonts[41].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font43)
    public void copy43(){
        clipboardManager.setText(fonts[42].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font44)
    public void copy44(){
        clipboardManager.setText(fonts[43].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font45)
    public void copy45(){
        clipboardManager.setText(fonts[44].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font46)
    public void copy46(){
        clipboardManager.setText(fonts[45].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font47)
    public void copy47(){
        clipboardManager.setText(fonts[46].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font48)
    public void copy48(){
        clipboardManager.setText(fonts[47].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font49)
    public void copy49(){
        clipboardManager.setText(fonts[48].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font50)
    public void copy50(){
        clipboardManager.setText(fonts[49].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font51)
    public void copy51(){
        clipboardManager.setText(fonts[50].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font52)
    public void copy52(){
        clipboardManager.setText(fonts[51].getText().toString());
        openCopy();
    }

    @OnClick(R.id.font53)
    public void copy53(){
        // Last handler. Index 52 is the final entry of the 53 rows.
        clipboardManager.setText(fonts[52].getText().toString());
        openCopy();
    }

    /*Method responsible for opening the modal*/
    public void openCopy(){
        hideKeyboard(editText);
        DialogCopy dialogCopy = new DialogCopy();
        Bundle bundle = new Bundle();
        // Passes the dialog the text read back from the clipboard, which the calling copy handler
        // has just set.
        bundle.putString("text", clipboardManager.getText().toString());
        dialogCopy.setArguments(bundle);
        dialogCopy.show(getSupportFragmentManager(),"dialog");
        // Counted when the dialog opens, so closeModal already includes this copy when the dialog
        // reports its close.
        copyCount = copyCount+1;
    }

    /*Method in charge of hiding the keyboard*/
    private void hideKeyboard(View view){
        InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard tied to the field's window, with flags 0.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.anuncios_bonificados), new AdRequest.Builder().build());
        // Cleared on every request, so a reward earned on an earlier video cannot unlock another
        // block.
        isRewarded = false;
    }

    @Override
    public void onAccept() {
        // Only starts the video. Fonts are unlocked later in onRewardedVideoAdClosed, and only if
        // onRewarded has fired.
        mRewardedVideoAd.show();
    }

    @Override
    public void onCancel() {
        // The dialog closes itself; nothing is unlocked.
    }

    /*Admob implments method*/
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {

        // Trace of four rewards: counterMore goes 0,1,2,3 and reveals moreFonts[0..3], while
        // counterStyles goes 20,15,10,5,0. On the fourth reward the button switches to full_fonts
        // and is disabled. A later close with counterMore at 4 takes the else branch and sets the
        // same final state.
        if (isRewarded){
            if (counterMore<=3){
                visibility(counterMore);
                counterMore++;

                counterStyles = counterStyles-5;

                if (counterStyles==0){
                    getFonts.setText(getResources().getString(R.string.full_fonts));
                    getFonts.setEnabled(false);
                }else {
                    setTextButton(counterStyles);
                }

            }else {
                getFonts.setText(getResources().getString(R.string.full_fonts));
                getFonts.setEnabled(false);
            }
        }
        // Runs after every close, rewarded or not, so the next video is requested and isRewarded
        // is cleared.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        isRewarded = true;
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    public void visibility(int e){
        // The block is animated and then made visible, so it slides in rather than appearing at
        // once.
        animar(e);
        moreFonts[e].setVisibility(View.VISIBLE);

    }

    /*Slides the unlocked block of fonts into view*/
    private void animar(int e){
        AnimationSet anim = new AnimationSet(true);
        // Moves from an offset of the view's own full width and height back to its place, so the
        // block slides in from the lower right.
        Animation atranslate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,1f,
                Animation.RELATIVE_TO_SELF,0.0f,
                Animation.RELATIVE_TO_SELF,1.0f,
                Animation.RELATIVE_TO_SELF,0.0f
        );
        atranslate.setDuration(1800);
        anim.addAnimation(atranslate);
        // The 0.25 delay staggers the start of each child's copy of the animation within the
        // block.
        LayoutAnimationController controller = new LayoutAnimationController(anim,0.25f);
        moreFonts[e].setLayoutAnimation(controller);
        moreFonts[e].startAnimation(atranslate);
    }

    @Override
    public void onRewardedVideoCompleted() {
        // Shown when the video finishes, before onRewardedVideoAdClosed reveals the block.
        Toast.makeText(this, getResources().getString(R.string.fontns_ok), Toast.LENGTH_SHORT).show();
    }

    public static boolean isOnline(Context c){
        NetworkInfo networkInfo = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null active network, for example with no connection, makes this false without touching
        // the other checks.
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
    }

    @Override
    protected void onPause() {
        // Forwards the lifecycle to the rewarded video, both here and in onResume and onDestroy.
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    /*Review pop up*/
    void initTwoStage(){
        TwoStageRate twoStageRate = TwoStageRate.with(this);
        // Rating prompt conditions: 2 days since install, 10 launches and 1 event.
        twoStageRate.setInstallDays(2)
                .setLaunchTimes(10)
                .setEventsTimes(1);
        // Resets the counters when the prompt is dismissed or its rating or feedback step is
        // declined, so the conditions must be met again.
        twoStageRate.resetOnDismiss(true);
        twoStageRate.resetOnFeedBackDeclined(true)
                .resetOnRatingDeclined(true);
        twoStageRate.setShowAppIcon(true);
    }

    /*Toolbar menu*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case R.id.shareAPP:
                // Shares a plain-text store link built from this package's name through a chooser.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sAux = "https://play.google.com/store/apps/details?id=" + getPackageName();
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "Share"));
                return true;
            case R.id.privacy:
                // The privacy item opens DialogModal.
                DialogModal dialogModal = new DialogModal();
                dialogModal.show(getSupportFragmentManager(),"modal");
                return true;
        }
        // Any other menu item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void closeModal() {
        // copyCount is counted up in openCopy, so the ad shows after the 2nd and 4th copy. The
        // reset at 4 makes that every second copy.
        if (copyCount==2 || copyCount==4){
            mInterstitialAd.show();
            // Same reload on close as in setRandom, so a later copy can show an ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
            if (copyCount==4){
                copyCount = 0;
            }
        }
    }
}
