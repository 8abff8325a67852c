/*
 * Hosts a Unity player inside a native activity and links it to the WAMS ad library, FlurryAgent
 * analytics, local alarms, the media store and share intents. onCreate builds the player view with
 * an overlay LinearLayout that WAMS fills with a banner once onWAMSBannerReady fires, and
 * showBanner and hideBanner toggle that layout. Unity-side code calls public methods such as
 * startAction, isActionLoaded and getNativeId, and answers go back through UnitySendMessage to the
 * "WebelinxCMS" object. Interstitials turn user interaction off when shown and back on when
 * closed, except for the action matching exitID, which shuts down WAMS and the activity.
 */
package com.Welrotro.Heels.Designer.Games;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NativeActivity;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore.Images;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.unity3d.player.UnityPlayer;
import com.wamslib.WAMS;
import com.wamslib.interfaces.WAMSBannerListener;
import com.wamslib.interfaces.WAMSInterstitialListener;
import com.wamslib.interfaces.WAMSReadyListener;

import java.io.File;

/**
 * The activity is the WAMS listener for readiness, interstitials and banners, so every WAMS
 * callback arrives on this instance.
 */
public class UnityPlayerNativeActivity extends NativeActivity implements WAMSReadyListener, WAMSInterstitialListener, WAMSBannerListener {
	protected UnityPlayer mUnityPlayer;
	/**
	 * Static and set in onCreate to the application context, so it is null until the first
	 * activity is created.
	 */
	static Context cont;
    /**
     * Both are read from string resources in onCreate, so they are null until then; exitID is what
     * marks an interstitial action as the quit action.
     */
    String flurryId,exitID;
    /**
     * The banner container that WAMS draws into, placed over the game view.
     */
    LinearLayout layout;
    String imePozvanogBanera;
    String pom="";
    String tmp;
    int resID;
    /**
     * Hold the last path and message handed to a share method.
     */
    public String pomPath,pomMessage;
    String saveporuka;
	@Override protected void onCreate (Bundle savedInstanceState)
	{
		
		// Must run before any content is set, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Keeps NativeActivity from taking the window surface, so the UnityPlayer view can render
		// into it.
		getWindow().takeSurface(null);
		getWindow().setFormat(PixelFormat.RGBX_8888);
		mUnityPlayer = new UnityPlayer(this);
		// A missing "hide_status_bar" setting defaults to true, giving fullscreen.
		if (mUnityPlayer.getSettings ().getBoolean ("hide_status_bar", true))
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	    	       WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		layout = new LinearLayout(UnityPlayer.currentActivity);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP;
        layout.setLayoutParams(params);
        // Adding the layout as a child of the player makes banners sit on top of the game with top
        // gravity.
        mUnityPlayer.addView(layout);
        
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
		cont=getApplicationContext();
		flurryId = getString(R.string.flurry_id);
		exitID = getString(R.string.Exit);
		
		 // init registers this activity for the ready callbacks, and loadBanners later leads to
		 // onWAMSBannerReady.
		 WAMS.getInstance().init(this, this);
	     WAMS.getInstance().setContext(this);
	     WAMS.getInstance().loadBanners(this);
	}
	
	@Override
	public void onInterstitialShow(String action) {
		UnityPlayer.UnitySendMessage("WebelinxCMS", "TurnOffUserInteraction", "");
	}
	   
	@Override
	public void onInterstitialClose(String action) {
	        // The match is case-insensitive, so an action equal to exitID in any letter case quits
	        // instead of restoring input.
	        if(action.equalsIgnoreCase(exitID)){
	        	WAMS.getInstance().finish();
	    		finish();
	        }else{
	        	UnityPlayer.UnitySendMessage("WebelinxCMS", "TurnOnUserInteraction", "");
	        }
	}

	@Override
	public void onRewardForVideo(String action) {
		
	}
	@Override
	public void onWAMSBannerReady(String action) {
		// Each call adds a banner for the Banner resource into the shared layout.
		WAMS.getInstance().addBanner(UnityPlayer.currentActivity, layout, getString(R.string.Banner));
	}
	@Override
	public void onWAMSReady(boolean ready) {
		if(ready){
			UnityPlayer.UnitySendMessage("WebelinxCMS", "onCMSReady", "true");
		}
	}
	
	@Override
	public void onAppStartReady(boolean ready) {
		 if(ready){
		// Runs only when WAMS reports start-up readiness as true.
		WAMS.getInstance().showInterstitialAtStart(this, this);
		 }
	}
	
	public void getNativeId(){
		// Sends the Native string resource to Unity as the reply.
		UnityPlayer.UnitySendMessage("WebelinxCMS", "NativeAdsResults", getString(R.string.Native));
	}
	
	public void showBanner(String id){
		// Posted to the UI thread because view changes must happen there, while Unity may call
		// from its own thread.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
	    {
	      public void run()
	      {  
	    	  layout.setVisibility(LinearLayout.VISIBLE);
	    	  layout.requestFocus();
	    	  }
	    });
	}
	
	public void hideBanner(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
	    {
	      public void run()
	      {  
	    	  layout.setVisibility(LinearLayout.GONE);
	    	  }
	    });
	}
	
	void startAction(String actionName){
	       // actionName is a string resource name; an unknown name gives id 0, and getString then
	       // throws Resources.NotFoundException.
	       resID = getResources().getIdentifier(actionName , "string", getPackageName());
		   final String action = getString(resID);
		   UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		    {
		      public void run()
		      {  
	    	  // A false result means no interstitial was shown, so the quit path must run here;
	    	  // when one is shown, onInterstitialClose handles it instead.
	    	  if(!WAMS.getInstance().showInterstitial(UnityPlayerNativeActivity.this, action, UnityPlayerNativeActivity.this)){
	    		  
	    		  if(action.equalsIgnoreCase(exitID)){
	    			 WAMS.getInstance().finish();
	  	      		 finish();	 
	    		  }
	    	  }
		      }
		    });
	}
	
	public void isActionLoaded(String actionName){
		// Resolves the name the same way as startAction, with the same exception for an unknown
		// name.
		resID = getResources().getIdentifier(actionName , "string", getPackageName());
		   tmp = getString(resID);
		    if(WAMS.getInstance().isInterstitialReadyForAction(this, tmp)){
		    	// The reply carries the resource name Unity passed in, not the resolved text, so
		    	// with actionName "Exit" Unity receives "Ready#Exit" or "NotReady#Exit".
		    	UnityPlayer.UnitySendMessage("WebelinxCMS", "isActionLoadedResult", "Ready#"+actionName);
		    }else{
		    	UnityPlayer.UnitySendMessage("WebelinxCMS", "isActionLoadedResult", "NotReady#"+actionName);
		    }
	}
	
	/**
	 * Left empty so the back key never finishes the activity by default.
	 */
	@Override
	public void onBackPressed() {

	}
	
	@Override protected void onDestroy ()
	{
		// The player is shut down before the activity's own teardown, and WAMS is told last.
		mUnityPlayer.quit();
		super.onDestroy();
        WAMS.getInstance().onDestroy(this);
	}


	@Override
    public void onStart() {
        // The Flurry session opened here is closed in onStop, pairing each start with a stop.
        FlurryAgent.onStartSession(this, flurryId);
        super.onStart();
        WAMS.getInstance().onStart();
    }

	@Override protected void onPause()
	{
		super.onPause();
		mUnityPlayer.pause();
		// When finishing, the player quits during pause instead of waiting for onDestroy.
		if(isFinishing ())
			mUnityPlayer.quit();
		WAMS.getInstance().onPause();
	}

	@Override protected void onResume()
	{
		super.onResume();
		mUnityPlayer.resume();
		WAMS.getInstance().onResume();
	}
	
	@Override
    public void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
        WAMS.getInstance().onStop();
    }

	@Override public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}
	
	@Override public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}

	@Override public boolean dispatchKeyEvent(KeyEvent event)
	{
		// Only ACTION_MULTIPLE events go straight to the player; other key events use normal
		// dispatch, which reaches onKeyDown and onKeyUp below.
		if (event.getAction () == KeyEvent.ACTION_MULTIPLE)
			return mUnityPlayer.injectEvent (event);
		return super.dispatchKeyEvent(event);
	}

	@Override public boolean onKeyUp(int keyCode, KeyEvent event)   { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onKeyDown(int keyCode, KeyEvent event)   { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onTouchEvent(MotionEvent event)         { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onGenericMotionEvent(MotionEvent event)  { return mUnityPlayer.injectEvent(event); }
	
	// Local notification
	public void SendNotification(String notificationText,int seconds,int idNotification){
		Uri dataUri = Uri.parse("www.google.com");
		// The intent is addressed to AlarmReceiver and carries the text and id as extras for it to
		// read.
		Intent notificationIntent = new Intent("stopBugging", dataUri, getApplicationContext(), AlarmReceiver.class);
		notificationIntent.putExtra("alarm_message", notificationText);
		notificationIntent.putExtra("idNotification", idNotification);
		
		Log.v("Unity saljem",(seconds*1000)+ " with id: "+ idNotification);
		
		// idNotification is the request code, so each id gets its own pending broadcast, and
		// FLAG_ONE_SHOT lets it fire once.
		PendingIntent broadcast = PendingIntent.getBroadcast(this, idNotification, notificationIntent, PendingIntent.FLAG_ONE_SHOT);

		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		// seconds is multiplied as an int before widening, so it must stay below 2147484 for the
		// product to fit. For example, seconds = 60 fires 60000 ms from now.
		am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (seconds*1000) , broadcast);
	}
	// Save to SD
	public void SaveToSD(final String _path,final String _message){
		// Registers an existing file path in the media store as a PNG image; no file is written
		// here.
		runOnUiThread(new Runnable() {
	        public void run() {
	            try {
	            	Log.v("Unity", _path);
	            	Log.v("Unity", Environment.getExternalStorageDirectory().toString());
	            ContentValues values = new ContentValues();
	            values.put(Images.Media.DATA, _path);
	            values.put(Images.Media.MIME_TYPE, "image/png");
	            Log.v("Unity", Images.Media.EXTERNAL_CONTENT_URI.toString());
	            getContentResolver().insert(Images.Media.EXTERNAL_CONTENT_URI, values);
	            Toast.makeText(getApplicationContext(), _message , Toast.LENGTH_SHORT).show();
	            }catch(Exception e){
	            	Log.v("Unity","GRESKA");
	            	e.printStackTrace();
	            }
	        }
	    });
	}
	//Share to Twitter
		public void ShareToTwitter(String _pathToShareT,String _message) {
			Log.v("Unity","PathTwitter: " + _pathToShareT);
			Log.v("Unity", "ShareToTwitter: " + _message);
			FlurryAgent.logEvent("TWITTER");
			// Checks that the app is installed first, so startActivity is not sent to an absent
			// package; otherwise a toast is posted on the UI thread.
			if(twitterInstalledOrNot(getApplicationContext())){
					pomPath = _pathToShareT;
					pomMessage = _message;
				    shareTwitter(Uri.fromFile(new File(pomPath)),getApplicationContext(),pomMessage);
				}else{
					runOnUiThread(new Runnable() {
						public void run() {
					Toast.makeText(getApplicationContext(), "Twitter not installed.", Toast.LENGTH_LONG).show();	
						}
					});
				}
			}
			
			public static void shareTwitter(Uri uri,Context context,String _message)
			{
				Intent shareIntentT = new Intent(Intent.ACTION_SEND);
				shareIntentT.setType("image/*");
				shareIntentT.putExtra(Intent.EXTRA_STREAM, uri);
				shareIntentT.putExtra(Intent.EXTRA_TEXT,_message);
				shareIntentT.setPackage("com.twitter.android");
				// Needed because the callers pass the application context, which cannot start an
				// activity without a new task.
				shareIntentT.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(shareIntentT);
			}
			public static boolean twitterInstalledOrNot(Context context)
			{
				PackageManager pckManager = context.getPackageManager();
				boolean t_installed = false;
				try {
					// getApplicationInfo throws NameNotFoundException for a package that is not
					// installed, which is how absence is detected.
					pckManager.getApplicationInfo("com.twitter.android",0);
					t_installed = true;
				} catch (NameNotFoundException e) {
					
					t_installed = false;
				}
				return t_installed;
			}
			//Share to Instagram
			public void ShareToInstagram(String _pathToShareI,String _messageI) {
				Log.v("Unity","PathInstagram: " + _pathToShareI);
				Log.v("Unity", "ShareToInstagram: " + _messageI);
				FlurryAgent.logEvent("INSTAGRAM");
				// Same flow as ShareToTwitter, with the Instagram package and its own toast text.
				if(instagramInstalledOrNot(getApplicationContext())){
					pomPath = _pathToShareI;
					pomMessage = _messageI;
					shareInstagram(Uri.fromFile(new File(pomPath)),getApplicationContext(),pomMessage);
				}else{
					runOnUiThread(new Runnable() {
						public void run() {
					Toast.makeText(getApplicationContext(), "Instagram not installed.", Toast.LENGTH_LONG).show();	
						}
					});
				}
			}
			
			public static void shareInstagram(Uri uri, Context context,String _message)
			{
			 
			    Intent shareIntentI = new Intent(Intent.ACTION_SEND);
			    shareIntentI.setType("image/*");
			 
			    shareIntentI.putExtra(Intent.EXTRA_STREAM, uri);
			    shareIntentI.putExtra(Intent.EXTRA_TEXT,_message);
			    shareIntentI.setPackage("com.instagram.android");
			    shareIntentI.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    context.startActivity(shareIntentI);
			}
			public static boolean instagramInstalledOrNot(Context context)
			{
				PackageManager pckManager = context.getPackageManager();
			boolean i_installed = false;
			try {
			    pckManager.getApplicationInfo("com.instagram.android",0);
			    i_installed = true;
				} catch (NameNotFoundException e) {
			    
			    i_installed = false;
				}
			return i_installed;
			}
	        
            @Override
		    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		        // Request 111 finishes the activity only on RESULT_OK; every other code, and
		        // request 111 with any other result, leaves the activity open.
		        if (requestCode == 111) {
		            if (resultCode == Activity.RESULT_OK) {
		            	finish();
		            }
		        } else if(requestCode == 64206) {
		        	super.onActivityResult(requestCode, resultCode, data);
		        }else{
		        	super.onActivityResult(requestCode, resultCode, data);
		        }
		    }
}
