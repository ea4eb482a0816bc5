/*
 * Shows a set of quote-category tiles and, when one is tapped, points the quote loader at that
 * category's JSON asset and opens DisplayActivity. onCreateView inflates fragment_home, makes this
 * fragment the one click listener for 76 tiles, reads a stored lock value, and, when
 * MainActivity.check is true, loads one banner and two native ads that hide themselves if loading
 * fails. onClick turns the tapped tile's id into a category number, an asset file name and a
 * folder label. It hands the last two over through static fields of LoadQuotesFromAssets and
 * DisplayActivity, starts the loader and the activity, and stores the number under KeyCategory.
 * onDestroyView releases the ad views when they were created.
 */
package com.example.main.myapplication9.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.main.myapplication9.R;
import com.example.main.myapplication9.activity.DisplayActivity;
import com.example.main.myapplication9.activity.LoadQuotesFromAssets;
import com.example.main.myapplication9.activity.MainActivity;
import com.example.main.myapplication9.activity.util.IabHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Implementing View.OnClickListener lets a single onClick serve every tile. The switch there tells
 * tiles apart only by view id, so a tile added to the layout needs three things: a field, a
 * findViewById and setOnClickListener pair, and its own case. Without the case it is still
 * clickable, but it loads nothing and only saves the category left by the previous tap.
 */
public class HomeFragment extends Fragment implements View.OnClickListener{

    /**
     * Starts at 0 and keeps the number set by the most recent tile tap, because it is a field and
     * is not reset between clicks. Every case stores the tile number plus one, so after any tap it
     * lies between 2 and 78. The value 43 never appears, because no tile 42 is handled. onClick
     * writes it to the KeyCategory preferences after the switch.
     */
    int category=0;
    /**
     * The banner ad slot. It is assigned only inside the MainActivity.check branch of
     * onCreateView, so it stays null when ads are off, and onDestroyView tests it for that reason.
     */
    AdView mAdView;
    /**
     * The small and large native ad slots. They are assigned in the same branch as mAdView, so all
     * three are either set together or left null together.
     */
    NativeExpressAdView adView,adViewLarge;
    /**
     * One field per tile. The numbering runs 1 to 41 and then 43 to 77, with no linearLayout42,
     * which gives 76 tiles in all. Each field is bound once in onCreateView and is read only
     * there, to attach the click listener.
     */
    LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,
            linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,linearLayout13,linearLayout14,linearLayout15,
            linearLayout16,linearLayout17,linearLayout18,linearLayout19,linearLayout20,linearLayout21,linearLayout22,linearLayout23,linearLayout24,
            linearLayout25,linearLayout26,linearLayout27,linearLayout28,linearLayout29,linearLayout30,linearLayout31,linearLayout32,linearLayout33,
            linearLayout34,linearLayout35,linearLayout36,linearLayout37,linearLayout38,linearLayout39,linearLayout40,linearLayout41,linearLayout43,
            linearLayout44,
            linearLayout45,linearLayout46,linearLayout47,linearLayout48,linearLayout49,linearLayout50,linearLayout51,linearLayout52,linearLayout53,
            linearLayout54,linearLayout55,linearLayout56,linearLayout57,linearLayout58,linearLayout59,linearLayout60,linearLayout61,linearLayout62,
            linearLayout63,linearLayout64,linearLayout65,linearLayout66,linearLayout67,linearLayout68,linearLayout69,
            linearLayout70,linearLayout71,linearLayout72,linearLayout73,linearLayout74,linearLayout75,linearLayout76,linearLayout77;
    private Button button;
    /**
     * Root of the inflated fragment_home layout. Every findViewById in onCreateView searches under
     * it, and it is the view returned to the host, so it must be assigned before any lookup.
     */
    private View mView;
    /**
     * Holds the check_cat value read from the payment_cat preferences in onCreateView. It begins
     * at 0, and that 0 is also passed as the fallback when the key has never been written.
     */
    int lock=0;
    ImageView imageViewLock;
    /**
     * Handle to the payment_cat preferences file. It is opened in onCreateView, where the lock
     * value is read from it.
     */
    SharedPreferences sharedPreferencesCategory;
    SharedPreferences sp;
    Boolean check;
    private Handler mHandler;

    // in app purchase pacakges
    IabHelper mHelper;
    static final String ITEM_SKU_CAT = "unlock.pro";


    /**
     * Android re-creates fragments through their public no-argument constructor, for example when
     * the activity is rebuilt after a configuration change. Adding parameters or making it private
     * would make that re-creation fail, so any setup data must come from elsewhere.
     */
    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Does nothing beyond the base call. All view and ad setup waits for onCreateView, when the
     * layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment requires the base onCreate to be called; leaving it out makes the framework
        // throw when it checks that super was called.
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the fragment's view on each call. It inflates the layout, binds and wires the tiles,
     * reads the lock value, and starts the ad requests only when MainActivity.check is true. It is
     * called again whenever the view is re-created, so listeners and ad loads are set up fresh
     * each time while the fields are overwritten.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot makes container supply layout parameters only. The
        // fragment manager adds the returned view itself, and attaching here as well would add it
        // to the container a second time.
        mView = inflater.inflate(R.layout.fragment_home, container, false);

        // Each of these ids must exist in fragment_home. A missing id makes findViewById return
        // null, and the setOnClickListener call below throws a NullPointerException.
        linearLayout1 = mView.findViewById(R.id.linear1);
        linearLayout2 = mView.findViewById(R.id.linear2);
        linearLayout3 = mView.findViewById(R.id.linear3);
        linearLayout4 = mView.findViewById(R.id.linear4);
        linearLayout5 = mView.findViewById(R.id.linear5);
        linearLayout6 = mView.findViewById(R.id.linear6);
        linearLayout7 = mView.findViewById(R.id.linear7);
        linearLayout8 = mView.findViewById(R.id.linear8);
        linearLayout9 = mView.findViewById(R.id.linear9);
        linearLayout10 = mView.findViewById(R.id.linear10);
        linearLayout11 = mView.findViewById(R.id.linear11);
        linearLayout12 = mView.findViewById(R.id.linear12);
        linearLayout13 = mView.findViewById(R.id.linear13);
        linearLayout14 = mView.findViewById(R.id.linear14);
        linearLayout15 = mView.findViewById(R.id.linear15);

        // This run continues the same pattern from tile 16 to tile 41. Each line depends on the
        // matching id existing in fragment_home.
        linearLayout16 = mView.findViewById(R.id.linear16);
        linearLayout17 = mView.findViewById(R.id.linear17);
        linearLayout18 = mView.findViewById(R.id.linear18);
        linearLayout19 = mView.findViewById(R.id.linear19);
        linearLayout20 = mView.findViewById(R.id.linear20);
        linearLayout21 = mView.findViewById(R.id.linear21);
        linearLayout22 = mView.findViewById(R.id.linear22);
        linearLayout23 = mView.findViewById(R.id.linear23);
        linearLayout24 = mView.findViewById(R.id.linear24);
        linearLayout25 = mView.findViewById(R.id.linear25);
        linearLayout26 = mView.findViewById(R.id.linear26);
        linearLayout27 = mView.findViewById(R.id.linear27);
        linearLayout28 = mView.findViewById(R.id.linear28);
        linearLayout29 = mView.findViewById(R.id.linear29);
        linearLayout30 = mView.findViewById(R.id.linear30);
        linearLayout31 = mView.findViewById(R.id.linear31);
        linearLayout32 = mView.findViewById(R.id.linear32);
        linearLayout33 = mView.findViewById(R.id.linear33);
        linearLayout34 = mView.findViewById(R.id.linear34);
        linearLayout35 = mView.findViewById(R.id.linear35);
        linearLayout36 = mView.findViewById(R.id.linear36);
        linearLayout37 = mView.findViewById(R.id.linear37);
        linearLayout38 = mView.findViewById(R.id.linear38);
        linearLayout39 = mView.findViewById(R.id.linear39);
        linearLayout40 = mView.findViewById(R.id.linear40);
        linearLayout41 = mView.findViewById(R.id.linear41);

        // The lookups jump from linear41 to linear43 because no linearLayout42 field exists. An id
        // linear42 in the layout, if present, would stay unbound and have no listener.
        linearLayout43 = mView.findViewById(R.id.linear43);
        linearLayout44 = mView.findViewById(R.id.linear44);
        linearLayout45 = mView.findViewById(R.id.linear45);
        linearLayout46 = mView.findViewById(R.id.linear46);
        linearLayout47 = mView.findViewById(R.id.linear47);
        linearLayout48 = mView.findViewById(R.id.linear48);
        linearLayout49 = mView.findViewById(R.id.linear49);
        linearLayout50 = mView.findViewById(R.id.linear50);
        linearLayout51 = mView.findViewById(R.id.linear51);
        linearLayout52 = mView.findViewById(R.id.linear52);
        linearLayout53 = mView.findViewById(R.id.linear53);
        linearLayout54 = mView.findViewById(R.id.linear54);
        linearLayout55 = mView.findViewById(R.id.linear55);
        linearLayout56 = mView.findViewById(R.id.linear56);
        linearLayout57 = mView.findViewById(R.id.linear57);
        linearLayout58 = mView.findViewById(R.id.linear58);
        linearLayout59 = mView.findViewById(R.id.linear59);
        linearLayout60 = mView.findViewById(R.id.linear60);
        linearLayout61 = mView.findViewById(R.id.linear61);
        linearLayout62 = mView.findViewById(R.id.linear62);
        linearLayout63 = mView.findViewById(R.id.linear63);
        linearLayout64 = mView.findViewById(R.id.linear64);
        linearLayout65 = mView.findViewById(R.id.linear65);
        linearLayout66 = mView.findViewById(R.id.linear66);
        linearLayout67 = mView.findViewById(R.id.linear67);
        linearLayout68 = mView.findViewById(R.id.linear68);
        linearLayout69 = mView.findViewById(R.id.linear69);
        linearLayout70 = mView.findViewById(R.id.linear70);
        linearLayout71 = mView.findViewById(R.id.linear71);
        linearLayout72 = mView.findViewById(R.id.linear72);
        linearLayout73 = mView.findViewById(R.id.linear73);
        linearLayout74 = mView.findViewById(R.id.linear74);
        linearLayout75 = mView.findViewById(R.id.linear75);
        linearLayout76 = mView.findViewById(R.id.linear76);
        linearLayout77 = mView.findViewById(R.id.linear77);

        // Every tile gets this same fragment as its listener, so all taps land in onClick and are
        // told apart only by v.getId(). Tiles 1 to 41 are wired here.
        linearLayout1.setOnClickListener(this);
        linearLayout2.setOnClickListener(this);
        linearLayout3.setOnClickListener(this);
        linearLayout4.setOnClickListener(this);
        linearLayout5.setOnClickListener(this);
        linearLayout6.setOnClickListener(this);
        linearLayout7.setOnClickListener(this);
        linearLayout8.setOnClickListener(this);
        linearLayout9.setOnClickListener(this);
        linearLayout10.setOnClickListener(this);
        linearLayout11.setOnClickListener(this);
        linearLayout12.setOnClickListener(this);
        linearLayout13.setOnClickListener(this);
        linearLayout14.setOnClickListener(this);
        linearLayout15.setOnClickListener(this);
        linearLayout16.setOnClickListener(this);
        linearLayout17.setOnClickListener(this);
        linearLayout18.setOnClickListener(this);
        linearLayout19.setOnClickListener(this);
        linearLayout20.setOnClickListener(this);
        linearLayout21.setOnClickListener(this);
        linearLayout22.setOnClickListener(this);
        linearLayout23.setOnClickListener(this);
        linearLayout24.setOnClickListener(this);
        linearLayout25.setOnClickListener(this);
        linearLayout26.setOnClickListener(this);
        linearLayout27.setOnClickListener(this);
        linearLayout28.setOnClickListener(this);
        linearLayout29.setOnClickListener(this);
        linearLayout30.setOnClickListener(this);
        linearLayout31.setOnClickListener(this);
        linearLayout32.setOnClickListener(this);
        linearLayout33.setOnClickListener(this);
        linearLayout34.setOnClickListener(this);
        linearLayout35.setOnClickListener(this);
        linearLayout36.setOnClickListener(this);
        linearLayout37.setOnClickListener(this);
        linearLayout38.setOnClickListener(this);
        linearLayout39.setOnClickListener(this);
        linearLayout40.setOnClickListener(this);
        linearLayout41.setOnClickListener(this);

        // Wiring resumes at tile 43, in step with the bindings above. Tiles 43 to 77 follow the
        // same rule: one setOnClickListener per bound field.
        linearLayout43.setOnClickListener(this);
        linearLayout44.setOnClickListener(this);
        linearLayout45.setOnClickListener(this);
        linearLayout46.setOnClickListener(this);
        linearLayout47.setOnClickListener(this);
        linearLayout48.setOnClickListener(this);
        linearLayout49.setOnClickListener(this);
        linearLayout50.setOnClickListener(this);
        linearLayout51.setOnClickListener(this);
        linearLayout52.setOnClickListener(this);
        linearLayout53.setOnClickListener(this);
        linearLayout54.setOnClickListener(this);
        linearLayout55.setOnClickListener(this);
        linearLayout56.setOnClickListener(this);
        linearLayout57.setOnClickListener(this);
        linearLayout58.setOnClickListener(this);
        linearLayout59.setOnClickListener(this);
        linearLayout60.setOnClickListener(this);
        linearLayout61.setOnClickListener(this);
        linearLayout62.setOnClickListener(this);
        linearLayout63.setOnClickListener(this);
        linearLayout64.setOnClickListener(this);
        linearLayout65.setOnClickListener(this);
        linearLayout66.setOnClickListener(this);
        linearLayout67.setOnClickListener(this);
        linearLayout68.setOnClickListener(this);
        linearLayout69.setOnClickListener(this);
        linearLayout70.setOnClickListener(this);
        linearLayout71.setOnClickListener(this);
        linearLayout72.setOnClickListener(this);
        linearLayout73.setOnClickListener(this);
        linearLayout74.setOnClickListener(this);
        linearLayout75.setOnClickListener(this);
        linearLayout76.setOnClickListener(this);
        linearLayout77.setOnClickListener(this);

        // onCreateView runs only while the fragment is attached, so getActivity returns the host
        // here. MODE_PRIVATE keeps the payment_cat file readable only by this app.
        sharedPreferencesCategory=getActivity().getSharedPreferences("payment_cat",Context.MODE_PRIVATE);


        // getInt returns its second argument when check_cat is missing. Because lock is still 0 at
        // this point, an unwritten key leaves lock at 0, and a stored value replaces it.
        lock=sharedPreferencesCategory.getInt("check_cat",lock);

        // All three ad views are looked up and loaded only inside this branch. When
        // MainActivity.check is false the ad fields stay null, and onDestroyView depends on that
        // to skip destroying them.
        if(MainActivity.check){
            // The banner slot from fragment_home. If the adView id were missing, the loadAd call
            // just below would throw a NullPointerException.
            mAdView = mView.findViewById(R.id.adView);
            // A plain request with no extra targeting, built fresh on each onCreateView.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The listener is attached after loadAd. AdMob reports the result later through this
            // callback on the main thread, so the visibility changes below run after this method
            // has returned.
            mAdView.setAdListener(new AdListener(){
                public void onAdFailedToLoad(int error){
                    super.onAdFailedToLoad(error);
                    // GONE, unlike INVISIBLE, removes the banner from layout, so a failed request
                    // leaves no empty gap among the tiles.
                    mAdView.setVisibility(View.GONE);
                }

                public void onAdLoaded(){
                    super.onAdLoaded();
                    // Shows the banner once an ad arrives. The call is needed in case the layout
                    // starts the view hidden or a previous failure set it to GONE.
                    mAdView.setVisibility(View.VISIBLE);

                }

            });

            // Native express slot from the adView3 id. It is handled independently of the banner,
            // so either can fail while the other shows.
            adView= mView.findViewById(R.id.adView3);
            // addTestDevice registers the string from R.string.appidSmall as a test device id. The
            // request then serves test ads only on a device whose id matches that string.
            AdRequest request = new AdRequest.Builder().addTestDevice(getString(R.string.appidSmall)).build();
            adView.loadAd(request);
            adView.setAdListener(new AdListener(){
                public void onAdFailedToLoad(int error){
                    // Hides the small native slot when no ad can be loaded, for the same layout
                    // reason as the banner.
                    adView.setVisibility(View.GONE);
                }
                public void onAdLoaded(){
                    // Restores the small native slot when a later load succeeds.
                    adView.setVisibility(View.VISIBLE);
                }
            });
            // Large native slot from the adViewbig id. It follows the same load, hide-on-failure
            // and show-on-success cycle as the small one.
            adViewLarge= mView.findViewById(R.id.adViewbig);
            // Like the small request, except that it registers the R.string.appid string as the
            // test device id.
            AdRequest requestLarge = new AdRequest.Builder().addTestDevice(getString(R.string.appid)).build();
            adViewLarge.loadAd(requestLarge);
            adViewLarge.setAdListener(new AdListener(){
                public void onAdFailedToLoad(int error){
                    // Collapses the large slot with GONE after a failed load, so no empty space is
                    // left.
                    adViewLarge.setVisibility(View.GONE);
                }
                public void onAdLoaded(){
                    // Makes the large slot visible once its ad is ready.
                    adViewLarge.setVisibility(View.VISIBLE);
                }
            });
        }




        // Returns the root for the fragment manager to attach. Click listeners and ad requests set
        // above stay tied to this view tree.
        return mView;

    }

    // The ad views go with the view that holds them; mAdView stays unset until ads are first asked for.
    @Override
    public void onDestroyView() {
        // Checking only mAdView is enough, because the three ad fields are assigned together in
        // the same branch of onCreateView. A null mAdView therefore means no ad view was ever
        // loaded.
        if(mAdView!=null){
            // destroy releases the resources each ad view holds. It runs before the view tree is
            // torn down, while the ad views are still valid.
            mAdView.destroy();
            adView.destroy();
            adViewLarge.destroy();
        }
        // The base class is called last, so the ad views are destroyed while the fragment's view
        // still exists.
        super.onDestroyView();
    }

    /**
     * Every tile click follows the same steps. It sets category, makes a loader, sets the static
     * quote file name and label, starts the loader, opens DisplayActivity, and then saves category.
     * The loader starts only once QUOTES_NAME is set, so it reads this click's file. QUOTES_NAME
     * and Download_AppName are static, so each click overwrites what the previous click left there.
     */
    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped tile. Only the tiles bound in onCreateView have this
        // listener, so each call normally matches one of the 76 cases. Any other id falls through
        // with no loader, no activity and the old category value.
        switch (v.getId()){
            // Tile 1 stores category 2. Across every case the stored number is the tile number
            // plus one, so tile 1 gives 2, tile 41 gives 42 and tile 77 gives 78.
            case R.id.linear1:
                category=2;
                // This local is declared in the first case and, under Java's switch scoping, stays
                // in scope for the whole switch body. Later cases only assign it, so they compile
                // only because this declaration exists, and removing or moving this case would
                // break them.
                LoadQuotesFromAssets loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="amazing.json";
                // The label keeps a slash at both ends, like every other label in this switch. A
                // new case should use the same form so it matches the others.
                DisplayActivity.Download_AppName ="/Amazing Quotes/";
                loadQuotesFromAssets.execute();
                // The Intent carries no extras. DisplayActivity gets the file and label only from
                // the static fields set just above, and the category only through the KeyCategory
                // preferences written after the switch.
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 2 stores category 3 and names anniversary.json. Apart from those values it
            // repeats the steps of the first case exactly.
            case R.id.linear2:
                category=3;
                // A new loader object is created on each tap. A running loader from an earlier tap
                // is not cancelled here, and it may read whatever QUOTES_NAME holds when it gets
                // to it.
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="anniversary.json";
                DisplayActivity.Download_AppName ="/Anniversary Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear3:
                category=4;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="aprilfool.json";
                DisplayActivity.Download_AppName ="/April Fool Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear4:
                category=5;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="beautiful.json";
                DisplayActivity.Download_AppName ="/Beautiful Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear5:
                category=6;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="bestfriends.json";
                DisplayActivity.Download_AppName ="/Best Friends Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 6 stores category 7. The label here is a separate string from the asset name,
            // so each one has to be edited on its own.
            case R.id.linear6:
                category=7;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="beyourself.json";
                DisplayActivity.Download_AppName ="/Be Youself Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear7:
                category=8;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="birthday.json";
                DisplayActivity.Download_AppName ="/Birthday Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear8:
                category=9;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="breakup.json";
                DisplayActivity.Download_AppName ="/Breakup Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear9:
                category=10;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="brokenheart.json";
                DisplayActivity.Download_AppName ="/Broken Heart Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 10 stores category 11. Counting on from tile 1, the offset of one holds for
            // every tile from 1 to 41.
            case R.id.linear10:
                category=11;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="cheating.json";
                DisplayActivity.Download_AppName ="/Cheating Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear11:
                category=12;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="christmas.json";
                DisplayActivity.Download_AppName ="/Christmas Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear12:
                category=13;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="clever.json";
                DisplayActivity.Download_AppName ="/Clever Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear13:
                category=14;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="cool.json";
                DisplayActivity.Download_AppName ="/Cool Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 14 stores category 15 and names creative.json. Asset names here are all lower
            // case with no separators.
            case R.id.linear14:
                category=15;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="creative.json";
                DisplayActivity.Download_AppName ="/Creative Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear15:
                category=16;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="crush.json";
                DisplayActivity.Download_AppName ="/Crush Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 16 stores category 17 but names angry.json. The files do not follow the tile
            // order alphabetically, so the only link between a tile and its file is this case.
            case R.id.linear16:
                category=17;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="angry.json";
                DisplayActivity.Download_AppName ="/Angry Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear17:
                category=18;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="decent.json";
                DisplayActivity.Download_AppName ="/Decent Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear18:
                category=19;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="dirty.json";
                DisplayActivity.Download_AppName ="/Dirty Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear19:
                category=20;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="emotional.json";
                DisplayActivity.Download_AppName ="/Emotional Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 20 stores category 21 and names engagement.json.
            case R.id.linear20:
                category=21;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="engagement.json";
                DisplayActivity.Download_AppName ="/Engagement Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear21:
                category=22;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="exam.json";
                DisplayActivity.Download_AppName ="/Exam Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear22:
                category=23;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="experience.json";
                DisplayActivity.Download_AppName ="/Experience Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear23:
                category=24;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="facebook.json";
                DisplayActivity.Download_AppName ="/Facebook Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 24 stores category 25 and names flirt.json, following the same plus-one rule.
            case R.id.linear24:
                category=25;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="flirt.json";
                DisplayActivity.Download_AppName ="/Flirt Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear25:
                category=26;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="food.json";
                DisplayActivity.Download_AppName ="/Food Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear26:
                category=27;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="friendship.json";
                DisplayActivity.Download_AppName ="/Friendship Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear27:
                category=28;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="funny.json";
                DisplayActivity.Download_AppName ="/Funny Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear28:
                category=29;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="girlsboys.json";
                DisplayActivity.Download_AppName ="/Girls Boys Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear29:
                category=30;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="goodluck.json";
                DisplayActivity.Download_AppName ="/Goodluck Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 30 stores category 31 and names adviceQuotes.json, the first camel-cased asset
            // name. Asset lookups match names exactly, including case, so the file in assets must
            // carry this exact spelling.
            case R.id.linear30:
                category=31;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="adviceQuotes.json";
                DisplayActivity.Download_AppName ="/Advice Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear31:
                category=32;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="annoying.json";
                DisplayActivity.Download_AppName ="/Annoying Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear32:
                category=33;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="hello.json";
                DisplayActivity.Download_AppName ="/Hello Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear33:
                category=34;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="karma.json";
                DisplayActivity.Download_AppName ="/Karma Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 34 stores category 35 and names kindness.json.
            case R.id.linear34:
                category=35;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="kindness.json";
                DisplayActivity.Download_AppName ="/Kindness Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear35:
                category=36;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="kiss.json";
                DisplayActivity.Download_AppName ="/Kiss Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear36:
                category=37;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="life.json";
                DisplayActivity.Download_AppName ="/Life Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear37:
                category=38;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="longdistance.json";
                DisplayActivity.Download_AppName ="/Long Distance Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 38 stores category 39. The asset name and the label are spelled independently,
            // so each must match its own target.
            case R.id.linear38:
                category=39;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="lonliness.json";
                DisplayActivity.Download_AppName ="/Loneliness Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear39:
                category=40;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="lostlove.json";
                DisplayActivity.Download_AppName ="/Lost Love Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear40:
                category=41;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="love.json";
                DisplayActivity.Download_AppName ="/Love Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 41 stores category 42. This is the last tile before the gap, and no case
            // handles a linear42 id.
            case R.id.linear41:
                category=42;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="men.json";
                DisplayActivity.Download_AppName ="/Men Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 43 stores category 44. Because tile 42 is skipped, the category jumps from 42
            // to 44, and 43 is never saved.
            case R.id.linear43:
                category=44;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="motivation.json";
                DisplayActivity.Download_AppName ="/Motivation Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 44 stores category 45 and names moveon.json.
            case R.id.linear44:
                category=45;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="moveon.json";
                DisplayActivity.Download_AppName ="/Moveon Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear45:
                category=46;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="naughty.json";
                DisplayActivity.Download_AppName ="/Naughty Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear46:
                category=47;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="nice.json";
                DisplayActivity.Download_AppName ="/Nice Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear47:
                category=48;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="oneliners.json";
                DisplayActivity.Download_AppName ="/Onelinears Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 48 stores category 49 and names proverbs.json.
            case R.id.linear48:
                category=49;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="proverbs.json";
                DisplayActivity.Download_AppName ="/Proverbs Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 49 stores category 50 and names relationship.json.
            case R.id.linear49:
                category=50;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME="relationship.json";
                DisplayActivity.Download_AppName ="/Relationship Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear50:
                category=51;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="romance.json";
                DisplayActivity.Download_AppName ="/Romance Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear51:
                category=52;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="sad.json";
                DisplayActivity.Download_AppName ="/Sad Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear52:
                category=53;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="seduction.json";
                DisplayActivity.Download_AppName ="/Seduction Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 53 stores category 54, yet its file is attitude.json. This is a second example
            // of file names standing out of alphabetical order.
            case R.id.linear53:
                category=54;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME="attitude.json";
                DisplayActivity.Download_AppName ="/Attitude Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear54:
                category=55;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="sometimes.json";
                DisplayActivity.Download_AppName ="/Sometimes Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear55:
                category=56;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="sorry.json";
                DisplayActivity.Download_AppName ="/Sorry Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear56:
                category=57;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="sweet.json";
                DisplayActivity.Download_AppName ="/Sweet Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 57 stores category 58 and names tears.json.
            case R.id.linear57:
                category=58;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="tears.json";
                DisplayActivity.Download_AppName ="/Tears Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 58 stores category 59 and names topquotes.json.
            case R.id.linear58:
                category=59;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME="topquotes.json";
                DisplayActivity.Download_AppName ="/Top Quotes Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear59:
                category=60;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="topstatus.json";
                DisplayActivity.Download_AppName ="/Top Status Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear60:
                category=61;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME="truelove.json";
                DisplayActivity.Download_AppName ="/True Love Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 61 stores category 62 and names wise.json.
            case R.id.linear61:
                category=62;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="wise.json";
                DisplayActivity.Download_AppName ="/Wise Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear62:
                category=63;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME="women.json";
                DisplayActivity.Download_AppName ="/Women Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 63 stores category 64 and names crazy.json, again out of alphabetical order.
            case R.id.linear63:
                category=64;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="crazy.json";
                DisplayActivity.Download_AppName ="/Crazy Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear64:
                category=65;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME="hate.json";
                DisplayActivity.Download_AppName ="/Hate Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear65:
                category=66;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="insult.json";
                DisplayActivity.Download_AppName ="/Insult Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear66:
                category=67;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="rude.json";
                DisplayActivity.Download_AppName ="/Rude Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 67 stores category 68. From here to tile 77, asset names switch to capitalised
            // words ending in Quotes, such as BusinessQuotes.json. These must match the asset
            // files exactly.
            case R.id.linear67:
                category=68;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="BusinessQuotes.json";
                DisplayActivity.Download_AppName ="/Business Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear68:
                category=69;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="EverydayQuotes.json";
                DisplayActivity.Download_AppName ="/Everyday Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear69:
                category=70;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="FamilyQuotes.json";
                DisplayActivity.Download_AppName ="/Family Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear70:
                category=71;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="InspirationalQuotes.json";
                DisplayActivity.Download_AppName ="/Inspirational Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 71 stores category 72 and names MotivationalQuotes.json, which is a separate
            // file from the motivation.json used by tile 43.
            case R.id.linear71:
                category=72;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="MotivationalQuotes.json";
                DisplayActivity.Download_AppName ="/Motivational Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear72:
                category=73;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="SmiliesQuotes.json";
                DisplayActivity.Download_AppName ="/Smilies Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear73:
                category=74;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="SuccessQuotes.json";
                DisplayActivity.Download_AppName ="/Success Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear74:
                category=75;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="BooksQuotes.json";
                DisplayActivity.Download_AppName ="/Books Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            case R.id.linear75:
                category=76;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="LeadershipQuotes.json";
                DisplayActivity.Download_AppName ="/Leadership Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 76 stores category 77 and names RandomQuotes.json.
            case R.id.linear76:
                category=77;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="RandomQuotes.json";
                DisplayActivity.Download_AppName ="/Random Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
            // Tile 77, the last one, stores category 78, the highest value this switch can save.
            case R.id.linear77:
                category=78;
                loadQuotesFromAssets= new LoadQuotesFromAssets(getActivity());
                LoadQuotesFromAssets.QUOTES_NAME ="WisdomQuotes.json";
                DisplayActivity.Download_AppName ="/Wisdom Quotes/";
                loadQuotesFromAssets.execute();
                startActivity(new Intent(getActivity(), DisplayActivity.class));
                break;
        }
        // This local sp hides the field of the same name, so the field is not changed here. It
        // runs after the switch for every click, including one that matched no case, in which case
        // the earlier category is written again.
        SharedPreferences sp=getActivity().getSharedPreferences("KeyCategory",Context.MODE_PRIVATE);
        SharedPreferences.Editor edt=sp.edit();
        // Stores the number under the key category in the KeyCategory file. A tap on tile 5, for
        // example, leaves 6 there.
        edt.putInt("category", category);
        // apply changes the in-memory preferences at once and writes to disk in the background
        // without blocking the click. Readers in this process see the new value right away.
        edt.apply();

    }
}
