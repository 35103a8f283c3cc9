/*
 * Builds the home screen. It sets up a toolbar with a navigation drawer, an image slider that
 * advances on a timer and shows position dots, singer pictures and "more" links that open other
 * screens, and a set of horizontal lists kept in sync with Firebase Realtime Database. onCreate
 * does all the wiring in one pass. Each list listener is registered through listen, which records
 * it in the listeners map so that onDestroy can detach every one after cancelling the slider's
 * Timer. The slider state lives in the static currentPage and NUM_PAGES, which a Runnable updates
 * on the main thread each time the Timer thread posts it through a Handler. An interstitial ad and
 * a rewarded video ad are loaded up front and shown on back press and on most singer taps.
 */
package telsara.bollywoodtadka;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The class implements both listener interfaces itself, so onCreate registers it by passing this
 * to the NavigationView and to the rewarded video ad.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, RewardedVideoAdListener
{
    /**
     * The slider pager. Both the Timer-driven Update runnable and the dot page-change listener act
     * on it.
     */
    ViewPager viewPager;
    /**
     * These are the "more" links. Each one starts a full list screen with extras set in its click
     * handler in onCreate.
     */
    TextView treading_more, popular_more,  best19_more,  best18_more,  punjabi_more, best2000_more, best1900_more;
    /**
     * Every adapter field is reassigned to a new instance each time its query reports data, rather
     * than updated in place.
     */
    MyAdapter adapter;
    MyAdapter_Popular adapter_popular;
    MyAdapter_Arijit adapter_arijit;
    MyAdapter_best19 adapter_best19;
    MyAdapter_best18 adapter_best18;
    MyAdapter_Badshah adapter_badshah;
    MyAdapter_Randhawa adapter_randhawa;
    MyAdapter_punjabi adapter_punjabi;
    MyAdapter_dj adapter_dj;
    MyAdapter_love adapter_love;
    MyAdapter_female_lyrics adapter_female_lyrics;
    MyAdapter_Mixtape adapter_mixtape;
    MyAdapter_best2000 adapter_best2000;
    MyAdapter_best1900 adapter_best1900;
    /**
     * Each list is created once in onCreate, then cleared and refilled in place by its listener,
     * so every new adapter for a row receives the same list instance.
     */
    ArrayList<Get_Set_data> list;
    ArrayList<Get_Set_data_popular> list_popular;
    ArrayList<Get_Set_data_arijit> list_arijit;
    ArrayList<Get_Set_data_best19> list_best19;
    ArrayList<Get_Set_data_best18> list_best18;
    ArrayList<Get_Set_data_badshah> list_badshah;
    ArrayList<Get_Set_data_randhawa> list_randhawa;
    ArrayList<Get_Set_data_punjabi> list_punjabi;
    ArrayList<Get_Set_data_dj> list_dj;
    ArrayList<Get_Set_data_love> list_love;
    ArrayList<Get_Set_data_female_lyrics> list_female_lyrics;
    ArrayList<Get_Set_data_mixtape> list_mixtape;
    ArrayList<Get_Set_data_best2000> list_best2000;
    ArrayList<Get_Set_data_best1900> list_best1900;

    /**
     * These are the singer pictures. Those bound in onCreate are loaded with Picasso, and most of
     * them also open a screen for that singer when tapped.
     */
    ImageView sonu_nigam,mika_singh,arijit,arijit1,badshah,randhawa,himesh,sukhwinder,honey,arman_malik,neha,shreya,palak;
    private SearchView searchView;
    private InterstitialAd mInterstitialAd;
    /**
     * Obtained when the field is initialised. onCreate applies its settings and defaults and then
     * starts a fetch.
     */
    private FirebaseRemoteConfig remoteConfig=FirebaseRemoteConfig.getInstance();
    /**
     * Loaded once in onCreate and shown from the singer click handlers. Its events arrive at this
     * activity's rewarded-video callbacks.
     */
    private  RewardedVideoAd mRewardedVideoAd;
    /**
     * Set from the slider adapter's page count. dots[i] is the indicator for page i, so dotscount
     * bounds every loop over dots.
     */
    private int dotscount;
    private ImageView[] dots;
    /**
     * Holds the dot ImageViews that onCreate creates and adds one by one, in page order.
     */
    LinearLayout sliderDotspanel;
    /**
     * Kept as a field so that onDestroy can reach the Timer that onCreate schedules.
     */
    private Timer swipeTimer;
    /**
     * Maps each registered listener to the query it was added to, because removeEventListener has
     * to be called on that same query. Each listener passed in onCreate is a distinct anonymous
     * instance, so no entry overwrites another.
     */
    private final HashMap<ValueEventListener, Query> listeners = new HashMap<>();


    Toolbar toolbar =null;
    /**
     * Shared with every MainActivity instance through static storage. Each onCreate schedules
     * a timer that increments this counter, and onDestroy cancels it.
     */
    private static int currentPage;
    /**
     * Set to 10 in onCreate. Update wraps currentPage back to 0 when it reaches this value.
     */
    private static int NUM_PAGES;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; views are only found once this layout is
        // inflated.
        setContentView(R.layout.activity_main);

        // The check only shows a dialog. Setup continues below either way, and the dialog's single
        // button finishes the activity.
        if (!isConnected(MainActivity.this))
        {
            buildDialog(MainActivity.this).show();
        }

        // This local toolbar is passed both to setSupportActionBar and to the drawer toggle
        // further down.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FirebaseRemoteConfigSettings configSettings=new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false).build();
        remoteConfig.setConfigSettings(configSettings);

        HashMap<String,Object> map=new HashMap<>();
        // An empty defaults map means no remote config key has an in-app default.
        remoteConfig.setDefaults(map);
        // fetch(0) uses a cache expiration of zero seconds, so each launch asks for fresh values.
        // The success listener is bound to this activity, and activateFetched then makes the
        // fetched values the active ones.
        remoteConfig.fetch(0).addOnSuccessListener(this, new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                remoteConfig.activateFetched();
            }
        });

        //---------REWARDED-VIDEO-INITIALISATION------//
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before loadAd, so the load callbacks have a receiver.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build());

        //-----------INTERTITIAL--------//
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial is loaded once here and shown only in onBackPressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Every override in this listener is empty, so a load, failure, open, click or close
        // triggers no action in this activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        //-------SLIDER-SHOW-----//
        String[] videoId={"6wNFJIbTxNk","7TSsfosD0oI","mNxd1GEDYiQ","tTHNWT3dU-E","hGsVLXnFgbA",
                "4V2hGpm51gw","BBAyRBTfsOU","TbkJ5HhFXdg","vu5-aKf_QqA","VID289p3GTc"};
        // videoId, titles and imageLoadLinks are parallel arrays of ten entries: index i of each
        // describes slide i, and each image link contains the id at the same index. Keep all three
        // in the same order and length; NUM_PAGES below is set to that same count of 10.
        String[] titles={"Batla House: O SAKI SAKI Video | Nora Fatehi, Tanishk B, Neha K, Tulsi K, B Praak, Vishal-Shekhar",
                "Bharat: Slow Motion Song | Salman Khan, Disha Patani | Vishal & Shekhar Feat. Nakash A , Shreya G",
                "CHALE AANA : De De Pyaar De I Ajay Devgn, Tabu, Rakul Preet l Armaan Malik, Amaal Mallik, Kunaal V",
                "Chashni Song - Bharat | Salman Khan, Katrina Kaif | Vishal & Shekhar ft. Abhijeet Srivastava",
                "SLOWLY SLOWLY | Guru Randhawa ft. Pitbull | Bhushan Kumar | DJ Shadow, Blackout, Vee, DJ MoneyWillz",
                "TU MILA TO HAINA: De De Pyaar De | Ajay Devgn, Rakul | Arijit Singh, Amaal Mallik, Kunaal Vermaa",
                "Vaaste Song: Dhvani Bhanushali, Tanishk Bagchi | Nikhil D | Bhushan Kumar | Radhika Rao, Vinay Sapru",
                "Luka Chuppi: Duniyaa Video Song | Kartik Aaryan Kriti Sanon | Akhil | Dhvani B | Abhijit V Kunaal V",
                "SIMMBA: Aankh Marey Lyrical | Ranveer Singh, Sara Ali Khan | Tanishk Bagchi,Neha Kakkar, Kumar Sanu",
                "Gali Gali Lyrical | KGF | Neha Kakkar | Mouni Roy | Tanishk Bagchi | Rashmi Virag"};

        String [] imageLoadLinks={"https://i.ytimg.com/vi/6wNFJIbTxNk/sddefault.jpg",
                "https://i.ytimg.com/vi/7TSsfosD0oI/sddefault.jpg",
                "https://i.ytimg.com/vi/mNxd1GEDYiQ/sddefault.jpg",
                "https://i.ytimg.com/vi/tTHNWT3dU-E/sddefault.jpg",
                "https://i.ytimg.com/vi/hGsVLXnFgbA/sddefault.jpg",
                "https://i.ytimg.com/vi/4V2hGpm51gw/sddefault.jpg",
                "https://i.ytimg.com/vi/BBAyRBTfsOU/sddefault.jpg",
                "https://i.ytimg.com/vi/TbkJ5HhFXdg/sddefault.jpg",
                "https://i.ytimg.com/vi/vu5-aKf_QqA/sddefault.jpg",
                "https://i.ytimg.com/vi/VID289p3GTc/sddefault.jpg"
        };

        // The pager and the dot panel are looked up before the adapter and the dots are attached
        // to them.
        viewPager=findViewById(R.id.viewPager);
        sliderDotspanel =findViewById(R.id.SliderDots);
        new InfinixAdapter(getSupportFragmentManager());

        // The adapter receives the context and the three parallel arrays.
        ViewPagerAdapter adapterViewPager=new ViewPagerAdapter(this, imageLoadLinks,videoId,titles);
        viewPager.setAdapter(adapterViewPager);
        // Matches the ten entries in each slider array, and is the wrap point for currentPage in
        // Update.
        NUM_PAGES = 10;
        // The Handler is created on the main thread during onCreate, so Update runs there. The
        // Timer's own thread may not touch views, which is why each tick posts Update instead of
        // calling it directly.
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // setCurrentItem receives the value from before the increment. Starting at 0, the
                // tick at 5 s selects page 0, which is already shown, and leaves 1; the tick at 10
                // s moves to page 1. At 9 the pager goes to page 9, the counter becomes 10, equals
                // NUM_PAGES, and wraps to 0, so the next tick scrolls back to page 0.
                viewPager .setCurrentItem(currentPage++, true);
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
            }
        };
        swipeTimer = new Timer();
        // The first tick comes after 5000 ms and then every 5000 ms. onDestroy cancels the timer,
        // so it stops posting once the activity is gone.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Only posts the runnable; the Timer thread itself never touches the pager.
                handler.post(Update);
            }
        },5000, 5000);
        //----------Dot-creation------//
        dotscount = adapterViewPager.getCount();
        dots = new ImageView[dotscount];

        // Each dot starts with the inactive drawable. setMargins takes pixels, so the 8 on each
        // side is 8 px and not 8 dp.
        for (int i = 0; i < dotscount; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.non_active_dot));
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(8,0,8,0);
            sliderDotspanel.addView(dots[i],params);
        }
        // Page 0 is shown first, so its dot starts active. This indexes dots[0] and therefore
        // needs at least one page.
        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.active_dot));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Resetting every dot before marking the selected position keeps exactly one dot
                // active, whether the page changed by swipe or by the timer.
                for (int i= 0;i< dotscount;i++){
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.non_active_dot));
                }
                // Position is in the range 0 to dotscount minus 1 as long as the adapter count
                // does not change after the dots are built.
                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //-------MORE-----//
        treading_more=findViewById(R.id.treading_more);
        treading_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Extras are looked up by name, so renaming Treading10 or title here means
                // renaming them wherever the target screen reads them.
                Intent intent=new Intent(MainActivity.this,Search_Treading_all.class);
                intent.putExtra("Treading10","Treading10");
                intent.putExtra("title","Treading");
                startActivity(intent);
            }
        });
        popular_more=findViewById(R.id.popular_more);
        popular_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,Search_Popular_Songs.class);
                // Popular10 is the same node the popular list below listens to. Under Treading_All
                // this handler passes a full database URL, while the best19 and best18 handlers
                // pass a node name under that key.
                intent.putExtra("Treading10","Popular10");
                intent.putExtra("Treading_All", "https://YOUR_PROJECT_ID.firebaseio.com/Popular_Songs/.json");
                intent.putExtra("title","Popular Songs");
                startActivity(intent);
            }
        });
        best19_more=findViewById(R.id.best19_more);
        best19_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,Search_Best19.class);
                // Best2019_10 is the node the best19 list below reads, and Best2019_All is a
                // separate node name handed to the target screen.
                intent.putExtra("Treading10","Best2019_10");
                intent.putExtra("Treading_All", "Best2019_All");
                intent.putExtra("title","Best Of 2019");
                startActivity(intent);
            }
        });
        best18_more=findViewById(R.id.best18_more);
        best18_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,Search_Best18.class);
                // As in the handler above, Best2018_10 matches the node of the best18 list further
                // down.
                intent.putExtra("Treading10","Best2018_10");
                intent.putExtra("Treading_All", "Best2018_All");
                intent.putExtra("title","Best Of 2018");
                startActivity(intent);
            }
        });

        punjabi_more=findViewById(R.id.punjabi_more);
        punjabi_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The singer_name value is spelled exactly like the node that the punjabi list
               // reads, Punjajbi_Beats.
               Intent intent=new Intent(MainActivity.this,Search_Punjabi_Songs.class);
                intent.putExtra("singer_name","Punjajbi_Beats");
                intent.putExtra("title","Punjabi Beats");
                startActivity(intent);
            }
        });

        best1900_more=findViewById(R.id.best1900_more);
        best1900_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler and its two neighbours pass singer_name and title rather than the
                // Treading10 extra used above.
                Intent intent=new Intent(MainActivity.this,Best1900_fragment.class);
                intent.putExtra("singer_name","Best1900");
                intent.putExtra("title","Best Of 1900");
                startActivity(intent);
            }
        });
        best2000_more=findViewById(R.id.best2000_more);
        best2000_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same extra pair as the punjabi handler: a node name under singer_name, plus a
                // display title.
                Intent intent=new Intent(MainActivity.this,Search_Best2000.class);
                intent.putExtra("singer_name","Best2000");
                intent.putExtra("title","Best Of 2000");
                startActivity(intent);
            }
        });

        //-------Image-ofsinger----//
        sonu_nigam=findViewById(R.id.sonu_nigam);
        // fit() resizes the image to the ImageView's measured size, so Picasso defers the load
        // until the view has been laid out.
        Picasso.get().load("https://www.masala.com/sites/default/files/styles/2_columns_gutter_size_284px_wide_portrait/public/images/2008/10/06/sonusalon1_full.jpg?itok=RhgwlGZa").fit().into(sonu_nigam);
        sonu_nigam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show() is called first, and startActivity runs right after it unconditionally,
                // so the singer screen opens whether or not an ad is displayed.
                mRewardedVideoAd.show();
                Intent intent=new Intent(MainActivity.this,Search_sonu_nigam.class);
                intent.putExtra("singer_name","Sonu_Songs");
                intent.putExtra("name","Sonu Nigam");
                startActivity(intent);

            }
        });

        mika_singh=findViewById(R.id.mika_singh);
        Picasso.get().load("https://www.boxofficegallery.com/imgcelebrity/Mika_singh_iifa_press_conference-470030691.jpg").fit().into(mika_singh);
        mika_singh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewardedVideoAd.show();
                // Same pattern as above: singer_name carries a node name and name carries the
                // display text shown for the singer.
                Intent intent=new Intent(MainActivity.this,Search_mika.class);
                intent.putExtra("singer_name","Mika_Songs");
                intent.putExtra("name","Mika Singh");
                startActivity(intent);
            }
        });

        himesh=findViewById(R.id.himesh_reshammiya);
        Picasso.get().load("https://im.indiatimes.in/content/2018/May/a_picture_of_himesh_reshammiya_wearing_his_cap_1527581821.jpg?h=450&w=300&cc=1").fit().into(himesh);
        himesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewardedVideoAd.show();
                // Like its neighbours, this handler calls show on the rewarded ad and then starts
                // the screen with both extras.
                Intent intent=new Intent(MainActivity.this,Search_himesh.class);
                intent.putExtra("singer_name","Himesh_Songs");
                intent.putExtra("name","Himesh Reshammiya");
                startActivity(intent);
            }
        });

        sukhwinder=findViewById(R.id.sukhwinder_singh);
        Picasso.get().load("http://www.forbesindia.com/media/images/2013/Dec/topimg_23091_sukhwinder_singh.jpg").fit().into(sukhwinder);
        sukhwinder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewardedVideoAd.show();
                Intent intent=new Intent(MainActivity.this,Search_sukhwinder.class);
                intent.putExtra("singer_name","Sukhwinder_Songs");
                intent.putExtra("name","Sukhwinder Singh");
                startActivity(intent);
            }
        });

        honey=findViewById(R.id.honey_singh);
        Picasso.get().load("https://i.dailymail.co.uk/i/pix/2014/07/11/article-2689203-1F94626B00000578-618_306x532.jpg").fit().into(honey);
        honey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewardedVideoAd.show();
                // The extras follow the same key pair; only the node name and the display string
                // differ between singers.
                Intent intent=new Intent(MainActivity.this,Search_honey.class);
                intent.putExtra("singer_name","Honey_Songs");
                intent.putExtra("name","Honey Singh");
                startActivity(intent);
            }
        });

        arman_malik=findViewById(R.id.arman_malik);
        Picasso.get().load("https://pbs.twimg.com/media/C_EpVOIUAAAQEUF.jpg").fit().into(arman_malik);
        arman_malik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewardedVideoAd.show();
                // As with the other singer handlers, the ad call and the start of the screen run
                // back to back on the main thread.
                Intent intent=new Intent(MainActivity.this,Search_arman.class);
                intent.putExtra("singer_name","Arman_Malik_Songs");
                intent.putExtra("name","Arman Malik");
                startActivity(intent);
            }
        });

        neha=findViewById(R.id.neha_kakkar);
        Picasso.get().load("https://i.pinimg.com/236x/8d/22/bd/8d22bd3c55555036138c9b5aa9de0dd6.jpg").fit().into(neha);
        neha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other singer handlers, this one starts its screen without calling
                // show on the rewarded ad.
                Intent intent=new Intent(MainActivity.this,Search_neha.class);
                intent.putExtra("singer_name","Neha_Songs");
                intent.putExtra("name","Neha Kakkar");
                startActivity(intent);
            }
        });
        shreya=findViewById(R.id.shreya_ghosal);
        Picasso.get().load("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f7/Shreya_Ghoshal_1.jpg/250px-Shreya_Ghoshal_1.jpg").fit().into(shreya);
        shreya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewardedVideoAd.show();
                // The rewarded ad call comes first here, as in the handlers above this one.
                Intent intent=new Intent(MainActivity.this,Search_shreya.class);
                intent.putExtra("singer_name","Shreya_Songs");
                intent.putExtra("name","Shreya Ghosal");
                startActivity(intent);
            }
        });
        palak=findViewById(R.id.palak_muchhal);
        Picasso.get().load("https://fsa.zobj.net/crop.php?r=QP002GIZdaJa7O99MzmTvdh572ihaEyRyPxMwiuav92qf5boXp3RGekh5Cbc0Er7EP7ClfdCLr7T6moO7EALkTC39Qtp3KjuBFoKt64lfU9QU3R0EnULmjPCtCK_SNGdrPX0Fleb5krCf_m8yx42rjJScNsw0T5MSCp8Del3a7RjkvvmdEbWCIuY-kU").fit().into(palak);
        palak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewardedVideoAd.show();
                // This is the last singer picture; its handler has the same shape as those above
                // it.
                Intent intent=new Intent(MainActivity.this,Search_palak.class);
                intent.putExtra("singer_name","Palak_Songs");
                intent.putExtra("name","Palak Muchhal");
                startActivity(intent);
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation button. The two string resources are the
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Added as a drawer listener so the icon follows the drawer as it slides. syncState then
        // sets the icon to match the drawer's current state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps arrive at onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

        //------SingarProfileImage---------//
        arijit1=findViewById(R.id.arijit_profile);
        // These profile images are loaded without fit(), so Picasso decodes each image at its
        // source size and leaves the scaling to the ImageView.
        Picasso.get().load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arijit-singh.jpg?alt=media&token=YOUR_STORAGE_TOKEN").into(arijit1);
        badshah=findViewById(R.id.badshah_profile);
        Picasso.get().load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Badshah.jpg?alt=media&token=YOUR_STORAGE_TOKEN").into(badshah);
        randhawa=findViewById(R.id.randhawa_profile);
        Picasso.get().load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/guru%20randhawa.jpg?alt=media&token=YOUR_STORAGE_TOKEN").into(randhawa);

        //-------Treading_Recyclerview-----//
        final RecyclerView treading_recyclerView=findViewById(R.id.treading_Recycler);
        // Horizontal and not reversed, so items run left to right in the order the snapshot gives
        // them.
        treading_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list=new ArrayList<>();
        // Only the first 15 children by key are fetched. The listener fires once with current
        // data and again on every change under this query, until onDestroy removes it.
        listen(FirebaseDatabase.getInstance().getReference().child("Treading_All").limitToFirst(15),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The list is cleared first, so each change shows the node's children
                        // once. A null child value is added as null, because getValue returns
                        // null for it.
                        list.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data get_set_data =snapshot.getValue(Get_Set_data.class);
                            list.add(get_set_data);
                        }
                        // A fresh adapter is built and set on every change, which rebinds the
                        // whole row. For example, a node that grows from 3 to 4 children yields a
                        // new adapter over 4 items.
                        adapter=new MyAdapter(MainActivity.this,list);
                        treading_recyclerView.setAdapter(adapter);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
//--------Popular_Recyclerview---------//
        final RecyclerView popular_recyclerView=findViewById(R.id.popular_Recycler);
        // Every row below uses the same horizontal, non-reversed layout manager.
        popular_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_popular =new ArrayList<>();
        // No limit is set, so every child of Popular10 is loaded. Each listener below clears its
        // list in the same way.
        listen(FirebaseDatabase.getInstance().getReference().child("Popular10"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_popular.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_popular get_set_data_popular =snapshot.getValue(Get_Set_data_popular.class);
                            list_popular.add(get_set_data_popular);
                        }
                        adapter_popular=new MyAdapter_Popular(MainActivity.this, list_popular);
                        popular_recyclerView.setAdapter(adapter_popular);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//-------Arijit_Recyclerview-----//
        final RecyclerView arijit_recyclerView=findViewById(R.id.arijit_Recycler);
        arijit_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_arijit=new ArrayList<>();
        // Same pattern with no limit: every child of this node becomes one item, in key order.
        listen(FirebaseDatabase.getInstance().getReference().child("Arijit_Live"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_arijit.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_arijit get_set_data_arijit =snapshot.getValue(Get_Set_data_arijit.class);
                            list_arijit.add(get_set_data_arijit);
                        }
                        adapter_arijit=new MyAdapter_Arijit(MainActivity.this, list_arijit);
                        arijit_recyclerView.setAdapter(adapter_arijit);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
//------Best_recyclerview-------//
        final RecyclerView best19_recyclerView=findViewById(R.id.best19_Recycler);
        best19_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_best19=new ArrayList<>();
        // Reads the same node name that the best19 "more" handler passes as Treading10.
        listen(FirebaseDatabase.getInstance().getReference().child("Best2019_10"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_best19.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_best19 get_set_data_best19 =snapshot.getValue(Get_Set_data_best19.class);
                            list_best19.add(get_set_data_best19);
                        }
                        adapter_best19=new MyAdapter_best19(MainActivity.this, list_best19);
                        best19_recyclerView.setAdapter(adapter_best19);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
//--------Best18Recyclerview----------//
        final RecyclerView best18_recyclerView=findViewById(R.id.best18_Recycler);
        best18_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_best18=new ArrayList<>();
        // Reads the same node name that the best18 "more" handler passes as Treading10.
        listen(FirebaseDatabase.getInstance().getReference().child("Best2018_10"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_best18.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_best18 get_set_data_best18 =snapshot.getValue(Get_Set_data_best18.class);
                            list_best18.add(get_set_data_best18);
                        }
                        adapter_best18=new MyAdapter_best18(MainActivity.this, list_best18);
                        best18_recyclerView.setAdapter(adapter_best18);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//-------Badshah_Recyclerview-----//
        final RecyclerView badshah_recyclerView=findViewById(R.id.badshah_Recycler);
        badshah_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_badshah =new ArrayList<>();
        // Unlimited query. The row shows every child, and a change to any child re-runs the whole
        // rebuild.
        listen(FirebaseDatabase.getInstance().getReference().child("Badshah_Special"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_badshah.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_badshah get_set_data_badshah =snapshot.getValue(Get_Set_data_badshah.class);
                            list_badshah.add(get_set_data_badshah);
                        }
                        adapter_badshah=new MyAdapter_Badshah(MainActivity.this, list_badshah);
                        badshah_recyclerView.setAdapter(adapter_badshah);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//-------Randhawa_Recyclerview-----//
        final RecyclerView randhawa_recyclerView=findViewById(R.id.randhawa_Recycler);
        randhawa_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_randhawa =new ArrayList<>();
        // Each row owns its own list and adapter fields, so these listeners never write to each
        // other's data.
        listen(FirebaseDatabase.getInstance().getReference().child("Randhawa_Special"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_randhawa.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_randhawa get_set_data_randhawa =snapshot.getValue(Get_Set_data_randhawa.class);
                            list_randhawa.add(get_set_data_randhawa);
                        }
                        adapter_randhawa=new MyAdapter_Randhawa(MainActivity.this, list_randhawa);
                        randhawa_recyclerView.setAdapter(adapter_randhawa);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

        //-------punjabi_Recyclerview-----//
        final RecyclerView punjabi_recyclerView=findViewById(R.id.punjabi_Recycler);
        punjabi_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_punjabi =new ArrayList<>();
        // limitToFirst(10) with the default key ordering keeps only the ten lowest keys. For
        // example, a node with 25 children shows 10 items, and the 11th shows up only if an
        // earlier key is deleted.
        listen(FirebaseDatabase.getInstance().getReference().child("Punjajbi_Beats").limitToFirst(10),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_punjabi.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_punjabi get_set_data_punjabi =snapshot.getValue(Get_Set_data_punjabi.class);
                            list_punjabi.add(get_set_data_punjabi);
                        }
                        adapter_punjabi=new MyAdapter_punjabi(MainActivity.this, list_punjabi);
                        punjabi_recyclerView.setAdapter(adapter_punjabi);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//-------DJ_Recycler_view-------//
        final RecyclerView dj_recyclerView=findViewById(R.id.dj_Recycler);
        dj_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_dj=new ArrayList<>();
        // Unlimited, like the artist rows: the item count equals the node's child count.
        listen(FirebaseDatabase.getInstance().getReference().child("DJ_Remix"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_dj.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_dj get_set_data_dj =snapshot.getValue(Get_Set_data_dj.class);
                            list_dj.add(get_set_data_dj);
                        }
                        adapter_dj=new MyAdapter_dj(MainActivity.this, list_dj);
                        dj_recyclerView.setAdapter(adapter_dj);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//--------Love_Recyclerview------//
        final RecyclerView love_recyclerView =findViewById(R.id.love_Recycler);
        love_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_love=new ArrayList<>();
        // Listens for the whole life of the activity; the entry in listeners is what lets
        // onDestroy detach it.
        listen(FirebaseDatabase.getInstance().getReference().child("Love_Forever"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_love.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_love get_set_data_love =snapshot.getValue(Get_Set_data_love.class);
                            list_love.add(get_set_data_love);
                        }
                        adapter_love=new MyAdapter_love(MainActivity.this, list_love);
                        love_recyclerView.setAdapter(adapter_love);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//--------Female_lyrics_Recyclerview------//
        final RecyclerView female_lyrics_recyclerView =findViewById(R.id.female_lyrics_Recycler);
        female_lyrics_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_female_lyrics =new ArrayList<>();
        // The row is rebuilt from scratch on each change, so a removed child disappears from the
        // row the next time data arrives.
        listen(FirebaseDatabase.getInstance().getReference().child("Female_lyrics"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_female_lyrics.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_female_lyrics get_set_data_female_lyrics =snapshot.getValue(Get_Set_data_female_lyrics.class);
                            list_female_lyrics.add(get_set_data_female_lyrics);
                        }
                        adapter_female_lyrics =new MyAdapter_female_lyrics(MainActivity.this, list_female_lyrics);
                        female_lyrics_recyclerView.setAdapter(adapter_female_lyrics);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//-------Mixtape_Recycler_view-------//
        final RecyclerView mixtape_recyclerView=findViewById(R.id.mixtape_Recycler);
        mixtape_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_mixtape =new ArrayList<>();
        // Same clear, refill and new-adapter sequence as every row above.
        listen(FirebaseDatabase.getInstance().getReference().child("Mix_Tape"),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_mixtape.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_mixtape get_set_data_mixtape =snapshot.getValue(Get_Set_data_mixtape.class);
                            list_mixtape.add(get_set_data_mixtape);
                        }
                        adapter_mixtape =new MyAdapter_Mixtape(MainActivity.this, list_mixtape);
                        mixtape_recyclerView.setAdapter(adapter_mixtape);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//------Best2000_recyclerview-------//
        final RecyclerView best2000_recyclerView=findViewById(R.id.best2000_Recycler);
        best2000_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_best2000 =new ArrayList<>();
        // Capped at the first 15 children by key, like the trending row.
        listen(FirebaseDatabase.getInstance().getReference().child("Best2000_1").limitToFirst(15),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_best2000.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_best2000 get_set_data_best2000 =snapshot.getValue(Get_Set_data_best2000.class);
                            list_best2000.add(get_set_data_best2000);
                        }
                        adapter_best2000 =new MyAdapter_best2000(MainActivity.this, list_best2000);
                        best2000_recyclerView.setAdapter(adapter_best2000);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

//------Best1900_recyclerview-------//
        final RecyclerView best1900_recyclerView=findViewById(R.id.best1900_Recycler);
        best1900_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        list_best1900 =new ArrayList<>();
        // Also capped at 15 children. The node name here differs from the "Best1900" string that
        // this row's "more" handler passes.
        listen(FirebaseDatabase.getInstance().getReference().child("Best1997_99").limitToFirst(15),
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        list_best1900.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()){

                            Get_Set_data_best1900 get_set_data_best1900 =snapshot.getValue(Get_Set_data_best1900.class);
                            list_best1900.add(get_set_data_best1900);
                        }
                        adapter_best1900 =new MyAdapter_best1900(MainActivity.this, list_best1900);
                        best1900_recyclerView.setAdapter(adapter_best1900);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });




    }
    /** Adds the listener to the query, and keeps both so that onDestroy can remove it. */
    private void listen(Query query, ValueEventListener listener) {
        // Attaching the listener triggers an initial onDataChange with the current data, later
        // followed by one call per change.
        query.addValueEventListener(listener);
        // Keyed by listener, so registering the same listener instance twice would keep only the
        // last query.
        listeners.put(listener, query);
    }

    @Override
    protected void onDestroy() {
        // Cancelled first so that no further Update is posted. A tick already queued on the
        // Handler may still run once.
        swipeTimer.cancel();
        // Each listener is removed from the exact query it was added to, which is why the map
        // stores the pair.
        for (Map.Entry<ValueEventListener, Query> entry : listeners.entrySet()) {
            entry.getValue().removeEventListener(entry.getKey());
        }
        // super.onDestroy() runs only after the timer and all listeners are released.
        super.onDestroy();
    }
    /**
     * Returns true only when an active network exists, is connected or connecting, and a Wi-Fi or
     * mobile NetworkInfo can be obtained.
     */
    private boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode, and that case returns false.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // connect to wifi or mobile network
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // The outer check already holds here, so the result depends only on whether either
            // type-specific NetworkInfo is non-null. For example, active Wi-Fi with mobile null
            // still returns true through the wifi branch.
            if ((mobile != null && activeNetwork.isConnectedOrConnecting()) || (wifi != null && activeNetwork.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }
    /**
     * Returns a builder rather than a shown dialog; onCreate calls show on it.
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        // Not cancelable, so neither the back key nor a touch outside dismisses it; only the OK
        // button closes it.
        builder.setCancelable(false);
        builder.setTitle("No Internet Connection");
        builder.setMessage("Please check your INTERNET or Wi-Fi connection.");

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes this activity instead of retrying the connection.
                MainActivity.this.finish();
            }
        });
        return builder;
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The separate ifs act like a switch, because each menu id is distinct and at most one of
        // them matches.
        int id = item.getItemId();
        if (id == R.id.album){
            startActivity(new Intent(MainActivity.this,movie_album.class));
        }
        if (id == R.id.comedy){
            startActivity(new Intent(MainActivity.this,Search_Comedy.class));
        }
        if (id == R.id.movie){
            startActivity(new Intent(MainActivity.this, Search_Movie.class));
        }
        if (id == R.id.feedback){
            startActivity(new Intent(MainActivity.this,feedback.class));
        }
        if (id == R.id.more)
        {
            // The "more" item only shows a toast and starts no screen.
            Toast.makeText(this,"Not found more apps!",Toast.LENGTH_LONG).show();
        }
        if (id == R.id.trailer){
            startActivity(new Intent(MainActivity.this,Trailer.class));
        }
        // Returning false leaves the tapped drawer item unmarked as selected.
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the drawer menu resource into the toolbar's options menu; returning true makes
        // it visible.
        getMenuInflater().inflate(R.menu.drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The share action is handled here; any other item falls through to the superclass at the
        // end.
        if (id==R.id.share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "MADBO:Online Video Player");
            // The body is three lines joined with blank lines: a heading, a recommendation and a
            // store link.
            String shareText ="MADBO:Online Video Player \n\n";
            shareText = shareText + "> Let me recommend you this application\n\n";
            shareText = shareText + "https://play.google.com/store/apps/details?id=com.example.videoplayer"+" \n\n";
            share.putExtra(Intent.EXTRA_TEXT, shareText);
            // createChooser shows the app picker every time, even if the user has set a default
            // app for sharing text.
            startActivity(Intent.createChooser(share, "Choose One"));

            // Returning true marks the share item as handled, so the superclass never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
    //-------InterstitialAds on backpress-----//
    @Override
    public void onBackPressed() {
        // show() comes first, then super.onBackPressed() finishes the activity regardless of
        // whether an ad was shown.
        mInterstitialAd.show();
        super.onBackPressed();
    }

    /**
     * loadAd for the rewarded video is called only in onCreate, so no callback here triggers
     * another load.
     */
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

    }

    /**
     * Empty, so finishing a rewarded video grants nothing and changes no state in this activity.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load is not retried; the ad stays unloaded until onCreate runs again.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    /**
     * Completion is ignored like every other rewarded-video event, so the singer screen opened
     * earlier is unaffected.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }
}
