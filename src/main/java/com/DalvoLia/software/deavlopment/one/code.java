/*
 * An Android screen that lists mobile service codes with Urdu descriptions and copies whichever
 * row the user taps to the clipboard. On creation it starts loading an AdMob interstitial and
 * binds the fixed string array to a ListView through an ArrayAdapter. A tap first checks the
 * interstitial. If the ad is loaded it is shown, and the copy waits for the ad's close callback.
 * Otherwise the row text is copied at once. The ad object is kept in a field, so the click
 * listener, and the ad listener installed from it, work on the same instance that onCreate loaded.
 */
package com.DalvoLia.software.deavlopment.one;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class code extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read by every row click, so it must be assigned before
     * the adapter can deliver any taps.
     */
    InterstitialAd mInterstitialAd;

    /**
     * A flat list in which brand headings, descriptions and codes are all separate rows of equal
     * standing, with nothing marking their kind. Tapping any row copies its exact text, so tapping
     * "*#43# " copies the trailing space too, and tapping a heading copies the heading. Repeated
     * codes appear as separate rows.
     */
    String[] codeList = new String[]{
            "Nokia Mobile Codes",
            "اپنے فون سے بات کرنے کا دورانیہ بڑھانے کے لئے",
            "*4720#",
            "فون میں موجود سافٹ وئیر کے بارے میں معلومات کے لئے ",
            "*#0000#",
            "*#9999#",
            "ڈائیورٹ چیک کرنے کے لئے",
            "*#21#",
            "*#62#",
            "۔*#67#*",
            "سیکورٹی کوڈ کو جاننے کے  لئے",
            "*#2640#",
            "وبائل میں موجود پرائیویٹ نمبروں کے بارے میں معلومات کے لیے",
            "*#30#",
            "کال ویٹنگ کے بارے میں جاننے کے لیے",
            "*#43# ",
            "وقت اور گیم سکور    ری سیٹ  کرنے کے لیے",
            "*#73#",
            "موبائل فون بنانے والے کے بارے میں جاننے کے لیے",
            "*#7760#",
            "موبائل فون کو ری اسٹور کرنے  کے لیے",
            "*#7780# ",
            "موبائل فون کی تمام معلومات جاننے کے لیے",
            "*#92702689#",
            "،سیریل نمبر  دیکھنے کے لیےIEMI",
            "*#06#",
            "بلو ٹوتھ ڈیوایس کا ایڈریس جاننے کے لیے",
            "*#2820# ",
            "یہ نوکیا کا سٹینڈرڈ کوڈ ہے۔جب تک آپ اسے تبدیل نہ کر لیں۔   12345",
            "Samsung Mobile Codes",
            "*آڈیو ٹیسٹ موڈ کے لیے",
            "*#0673# ",
            "*آڈیو جواب کا انتخاب کرنے کے لیے",
            "*#272886#",
            "*بیٹری سٹیٹس  جاننے کے لیے",
            "*#9998*246#",
            "*بلو ٹوت ٹیسٹ موڈ کی معلومات کے لیے",
            "*#232331#",
            "*بلو ٹوت کا ایڈریس پتہ کرنے کے لیے",
            "*#232337#",
            "*کال کے لیے",
            "*#2255#",
            "*کیمرہ فرم وئیر  اپ ڈیٹ کرنے لے لیے",
            "*#34971539#",
            "کیمرہ فرم وئیر مینو کے لیے",
            "*#7412365# ",
            "*ڈیبگ اسکرین کے لیے",
            "*#9998*324#",
            "*فیکٹری سوفٹ ری سیٹ  کےلیے",
            "*2767*226372#",
            "*جی پی ایس ٹیسٹ سیٹنگ کے لیے",
            "*#4238378#",
            "*عام ٹیسٹ موڈ کے لیے",
            "*#0*#",
            "*جی پی ایس کنٹرول مینو کے لیے",
            "*#1575#",
            "*کے لیے IMEI",
            "*#1400#",
            "*سافٹ وئیر  ورژن کے لیے",
            "*#0837#",
            "*#9999#",
            "*میموری کی معلومات کے لیے",
            "*#0246#",
            "*#0377#",
            "*اپنی مرضی کے مطابق میموری کو ترتیب دینے کے لیے",
            "*#2767*2878#",
            "*مکمل ریسیٹ کرنے کے لیے",
            "*#2767*3855#",
            "*موبائل فون ری سٹارٹ کرنے کے لیے",
            "*#2562#",
            "*ہینڈ فری موڈ(ایکٹی ویٹ/ ڈی ایکٹی ویٹ)کرنے کے لیے",
            "#*4263#",
            "*فون ماڈل کے بارے میں جاننے کے لیے",
            "*#92782#",
            "*کے بارے میں جاننے کے لیے java version",
            "*#528283# ",
            "*کال لسٹ کی معلومات نکالنے کے لیے",
            "*#2255#",
            "*بلو ٹوت میک ایڈریس جاننے کے لیے",
            "*#232337#",
            "*زبان ری سیٹ کرنے کے لیے",
            "*#0000#",
            "*چاجنگ ڈیوریشن جاننے کے لیے",
            "#*2474#",
            "*تمام ایس ایم ایس کو خارج کرنے کے لیے",
            "#*5376#",
            "*MOTROLLA Mobile Code",
            "*imei ڈسپلے کریں",
            "*#06#",
            "*سافٹ ویئر اور ہارڈ ویئر ورژن کی فہرست دیکھیں",
            "*#300#",
            "*مکمل کیپیڈ  فنکشنل ٹیسٹ   کے لیے ڈائل کریں",
            "*#301#",
            "*انگریزی میں ڈیفالٹ زبان مقرر کریں",
            "*#303#",
            "*انجینئرنگ موڈ کو بند کریں",
            "*#304#",
            "*انجنیئر موڈ",
            "*#304*19980722#",
            "*فون کوڈ کو ڈیفالٹ کوڈ میں تبدیل ",
            "*#311#",
            "*سے ڈسپلے شدت / برعکس کو ایڈجسٹ کریں",
            "*#402#",
            "*مینوفیکچرنگ کی معلومات درج کریں",
            "*#403#",
            "*19980722 Master  unlock  code for phone and sim lock",
            "*حادثے کی جانچ کے لیے",
            "*#302#",
            "*ANDROID Mobile CODES",
            "*فون کے بارے میں",
            "*#*#4636#*#*",
            "*فیکٹری ڈیفالٹ بحال کریں",
            "*#*#7780#*#*",
            "*فون فرم ویئر کو دوبارہ انسٹال کریں",
            "*2767*3855#",
            "*کیمرے کے بارے میں",
            "*#*#34971539#*#*",
            "*بیک اپ میڈیا فائلیز کرنے کے لیے ",
            "*#*#273283*255*663282*#*#*",
            "*ٹیسٹ کرنے کے لیے ڈائل کیا جاتا ہے۔   GPS",
            "*#*#1472365#*#*",
            "*پیکٹ لوپ بیک ٹیسٹ کے لیے ڈائل کیا جاتا ہے۔",
            "*#*#0283#*#*",
            "*ڈسپلے ٹیسٹ کیا جاتا ہے۔   LCD",
            "*#*#0*#*#*",
            "*آڈیو ٹیسٹ کے لیے ڈئل کیا جاتا ہے",
            "*#*#0673#*#*",
            "*آڈیو ٹیسٹ کے لیے ڈائل کیا جاتا ہے۔   ",
            "*#*#0289#*#*",
            "*اور  بیک  لائٹ ٹیسٹ کے لیے ڈائل کریں۔۔Vibration",
            "*#*#0842#*#*",
            "*ڈسپلے ٹچ  اسکرین ورژن چیک کر نے کے لیے ڈائل کیا جاتا ہے",
            "*#*#2663#*#*",
            "*ٹچ اسکرین ٹیسٹ کر کے لیے ڈائل کیا جاتا ہے",
            "*#*#2664#*#*",
            "*سینسر ٹیسٹ کرنے کے لیے ڈئل کیا  جاتا ہے۔ Proximity ",
            "*#*#0588#*#*",
            "*ورژن چیک کرنے کے لیے ڈئل کیا جاتا ہے۔ RAM ",
            "*#*#3264#*#*",
            "*ٹیسٹ کرنے کی لیے ڈائل کیا جاتا ہے۔ Bluetooth",
            "*#*#232331#*#*",
            "*ٹیسٹ کرنے کے لیے ڈائل کیا جاتا ہےField ",
            "*#*#7262626#*#*",
            "*کے لیے ڈائل کیا  جاتا ہے۔ Display Bluetooth device address",
            "*#*#232337#*#*",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the mobile_list lookup below would find
        // nothing.
        setContentView(R.layout.code);
        Bundle extras = new Bundle();
        // Passed as an AdMob network extra to request only G-rated ad content for this
        // interstitial.
        extras.putString("max_ad_content_rating", "G");
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        // Loading is asynchronous. Until it completes, isLoaded stays false and taps take the
        // direct clipboard path.
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build());
        // Each array element becomes one row rendered with activity_listviewgk, and the adapter
        // returns the same String for a given position.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                R.layout.activity_listviewgk, codeList);
        // Declared final so the anonymous click and ad listeners can read items from it.
        final ListView listView = (ListView) findViewById(R.id.mobile_list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Exactly one path copies immediately. When the ad is shown, copying is deferred
                // so the clipboard is written only after the user dismisses the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    ClipboardManager clipboard = (ClipboardManager)
                            getSystemService(CLIPBOARD_SERVICE);
                    // getItemAtPosition returns the codeList entry at that index; for example,
                    // position 2 yields "*4720#". The clip label "text" is fixed and does not
                    // depend on the row.
                    ClipData clip = ClipData.newPlainText("text", listView.getItemAtPosition(position).toString());
                    clipboard.setPrimaryClip(clip);
                }
                // copy the tapped entry once the interstitial is dismissed
                mInterstitialAd.setAdListener(new AdListener() {
                    // A new listener replaces the old one on every tap, so a close event copies
                    // the position of the most recent tap. The listener is installed even on the
                    // direct-copy path, where it takes effect only if that same ad object closes
                    // later.
                    @Override
                    public void onAdClosed() {

                        // The clipboard is fetched again here because the earlier lookup belongs
                        // to the other branch and is not in scope inside this callback.
                        ClipboardManager clipboard = (ClipboardManager)
                                getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("text", listView.getItemAtPosition(position).toString());
                        clipboard.setPrimaryClip(clip);

                    }
                });
            }
        });
    }
}
