/*
 * Drives a five-page weather screen and its cache of per-city text files. Page selections and
 * click handlers read pointer files such as SelectedCity.txt, ft_SelectedCity.txt and
 * hour_SelectedCity.txt, load the file each one names, parse it into WorldWeatherInformation lists
 * and fill the views. When the cache has nothing usable, InitiateWeatherAPI starts a
 * WorldWeatherPlaces task with the same layout name, and PostWeatherInformation routes lists back
 * to the matching page filler. Cached files end in a date, and a file not dated today is deleted
 * while online so that it is fetched again. The fields City, cityList, progressDialog and the wake
 * lock are shared across these paths, and cityList queues stale cities for refetching one at a
 * time.
 */
package com.wellevan.wellevan;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragmentActivity;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Listens to its own curtain animations so that onAnimationEnd can hide the two images once they
 * have slid away.
 */
public class USWeather extends SherlockFragmentActivity 
                                implements Animation.AnimationListener
{ 
 /**
  * Pages 0 to 4 are settings, city listing, main weather, hourly and weekly, in that order. That
  * mapping is fixed by the switch in setTab and by the setCurrentItem(1) and setCurrentItem(2)
  * calls, so all three must change together.
  */
 private ViewPager _mViewPager;
 private ViewPagerAdapter _adapter;
 /**
  * Holds at most one dialog reference. ShowProgressBar replaces it, and HideProgressBar dismisses
  * it and sets it back to null, so hiding twice is harmless.
  */
 private ProgressDialog progressDialog = null;
 private PowerManager pm = null;
 /**
  * Stays null when PowerManagerLock could not create a lock, and every acquire or release path
  * checks for null first.
  */
 private PowerManager.WakeLock wl = null;
 /**
  * Written just before each InitiateWeatherAPI("HitWebService") call, so it holds the city name in
  * effect when that request starts.
  */
 public String City = "";
 /**
  * A first-in, first-out queue of city names whose cached files were stale and deleted.
  * SetValuesForCityListingPage(String) rebuilds it, and InitiateWebServiceForOldCityListings and
  * PostWeatherInformation each remove one name per call.
  */
 ArrayList<String> cityList = new ArrayList<String>();
 
 /**
  * Takes the lock again only when it is not held, which pairs with the release in onPause. Nothing
  * is done while wl is null.
  */
 @Override
 public void onResume() {     
     super.onResume();  // Always call the superclass method first
     if(wl != null && !wl.isHeld())
    	 wl.acquire();
 }

 @Override
 public void onBackPressed() {
	 	super.onBackPressed();	 	
 }
 
 /**
  * Releases the lock whenever the activity leaves the foreground, so the screen is not kept on in
  * the background.
  */
 @Override
 public void onPause() {
     super.onPause();  // Always call the superclass method first
     PowerManagerRelease();
 }
 
 private void SetAutoRotationOff(){
     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
 }

 /**
  * The order matters here: findViewById in setUpView needs the content view, and setTab must
  * register the page listener before any page change. The dialog shown here stays up until
  * PostWeatherInformation handles the "CreateDelay" name. That step either opens the first-run
  * language picker or loads the city listing.
  */
 public void onCreate(Bundle savedInstanceState) 
  {	 
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.main);
	 setUpView();
	 setTab();
	 _mViewPager.setCurrentItem(1);
	 // A failure to create or take the lock is swallowed, so the activity runs on with wl possibly
	 // null.
	 try{
		 PowerManagerLock();
	 }
	 catch(Exception ex){
	 }
	 // Only this screen stops following the sensor; the device's own rotation setting is left alone.
	 SetAutoRotationOff();
	 ShowProgressBar();
	 new WorldWeatherPlaces(USWeather.this, "CreateDelay").execute();
  }
 
 /**
  * Use the wake lock to ensure the app is up and running
  */  
 private void PowerManagerLock(){
	 // SCREEN_DIM_WAKE_LOCK keeps the screen on, though it may dim. acquire needs the WAKE_LOCK
	 // permission and throws SecurityException without it, which the try in onCreate absorbs.
	 pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
	 if(pm != null){
		 // The wake lock is held while the app is in front: onPause releases it and onResume takes it again.
		 wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
		 if(wl != null)
			 wl.acquire();
	 }	 
 }
 
 private void PowerManagerRelease(){	 	
	 	// The isHeld test guards release, because releasing a reference-counted lock that is not
	 	// held throws at runtime.
	 	if(wl != null && wl.isHeld())
	 		wl.release();	 	
 }
  
 private void setUpView()
 {
	 _mViewPager = (ViewPager) findViewById(R.id.viewPager);
  // Uses the application context and the support fragment manager, so the pages outlive any single
  // view attachment. Page 1, the city listing, is shown first.
  _adapter = new ViewPagerAdapter(getApplicationContext(), getSupportFragmentManager());
  _mViewPager.setAdapter(_adapter);
  _mViewPager.setCurrentItem(1);
 }
 
 public void GotoCityListing(View v){
  // A click handler that smooth-scrolls to the listing page. The resulting onPageSelected(1)
  // reloads the list from citylist.txt.
  _mViewPager.setCurrentItem(1, true);
 }
 
 private void setTab()
 {
	 // Each case sets the tab indicators, and then either rebuilds the settings page or asks
	 // InitiateWeatherAPI for the page's data by name. Pages 1 and 0 both show firstTab.
	 _mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

   
   @Override
   public void onPageSelected(int position) {
    switch(position)
    {
    case 0: findViewById(R.id.firstTab).setVisibility(View.VISIBLE);
    		findViewById(R.id.secondTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.thirdTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fourthTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fifthTab).setVisibility(View.INVISIBLE);
    		// The three settings steps share one catch, so a failure in translation also skips the
    		// font and toggle-image setup for this selection.
    		try{
    			TranslateSettingsPage();
    			SetFontForLayoutOne();
    			InitializeImageContentsInSettingsPage();
    			
    		}
    		catch(Exception ex){}
     break;
    case 1: findViewById(R.id.firstTab).setVisibility(View.VISIBLE);
    		findViewById(R.id.secondTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.thirdTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fourthTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fifthTab).setVisibility(View.INVISIBLE);
    		// The current dialog is dismissed before InitiateWeatherAPI shows a new one. Otherwise
    		// the field would be overwritten and the earlier dialog would lose its only reference.
    		HideProgressBar();
    		InitiateWeatherAPI("CityListingPage");
     break;
    case 2: findViewById(R.id.firstTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.secondTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.thirdTab).setVisibility(View.VISIBLE);
    		findViewById(R.id.fourthTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fifthTab).setVisibility(View.INVISIBLE);
    		HideProgressBar();
    		InitiateWeatherAPI("MainWeatherPage");
     break;
    case 3: findViewById(R.id.firstTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.secondTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.thirdTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fourthTab).setVisibility(View.VISIBLE);
    		findViewById(R.id.fifthTab).setVisibility(View.INVISIBLE);
    		HideProgressBar();
    		InitiateWeatherAPI("HourlyWeatherPage");
     break;
    case 4: findViewById(R.id.firstTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.secondTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.thirdTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fourthTab).setVisibility(View.INVISIBLE);
    		findViewById(R.id.fifthTab).setVisibility(View.VISIBLE);
    		HideProgressBar();
    		InitiateWeatherAPI("WeeklyWeatherPage");
     break;
    }
   }


@Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { 
   }

@Override
   public void onPageScrollStateChanged(int state) {
   }
  });
 }
 
 /**
  *  Shows the cached weather for the given page, or fetches it from the web service
  */ 
 
 private void InitiateWeatherAPI(String layoutName){
	 // Chooses between rendering from cache and fetching. "CityListingPage" always renders from
	 // citylist.txt, even when it is empty. Main, weekly and hourly render only when their parsed
	 // list has entries, and "HitWebService" reads nothing, so it always fetches. For example,
	 // "HourlyWeatherPage" with a stale hour file gets null from ReadContentsOfHourlyCityFile,
	 // leaves the hourly list null and starts WorldWeatherPlaces("HourlyWeatherPage").
	 ShowProgressBar();
	 ArrayList<WorldWeatherInformation> fiveDaysWorldWeatherInformationListtemp = null;
	 ArrayList<WorldWeatherInformation> fourteenDaysWorldWeatherInformationListtemp = null;
	 ArrayList<WorldWeatherInformation> hourlyOneDaysWorldWeatherInformationListtemp = null;
	 String cityListContents = null;
	 
	 if(layoutName.equalsIgnoreCase("CityListingPage")){
		 // The raw file is passed on unparsed. SetValuesForCityListingPage(String) splits it into
		 // records itself.
		 cityListContents = WeatherFileReader.FileReader(getApplicationContext(), "citylist.txt");
	 }
	 else if(layoutName.equalsIgnoreCase("MainWeatherPage") || 
			 layoutName.equalsIgnoreCase("WeeklyWeatherPage")){
		 // Runs for both the main and the weekly names, so the main page labels are translated and
		 // styled even when only the weekly page is shown.
		 SetFontForMainWeatherPage();
		 // false selects the ft_SelectedCity.txt pointer. This fourteen-day list feeds both the
		 // main page and the weekly page.
		 String contents = ReadContentsOfSelectedCityFile(false);
		 if(!TextUtils.isEmpty(contents)){
			 WorldWeatherFiveDaysParser WorldWeatherFourteenDaysParser = 
					 new WorldWeatherFiveDaysParser("nothing");
			 fourteenDaysWorldWeatherInformationListtemp = new ArrayList<WorldWeatherInformation>();
			 fourteenDaysWorldWeatherInformationListtemp = 
					 WorldWeatherFourteenDaysParser.GetWeatherInformationFromFile(contents);		 		 
		 
			 // Only the main page also needs the list named by SelectedCity.txt, because
			 // SetTemperature takes its minimum and maximum from that list.
			 if(layoutName.equalsIgnoreCase("MainWeatherPage")){
				 contents = ReadContentsOfSelectedCityFile(true);
				 WorldWeatherFiveDaysParser WorldWeatherParser = 
						 new WorldWeatherFiveDaysParser("nothing");
				 fiveDaysWorldWeatherInformationListtemp = new ArrayList<WorldWeatherInformation>();
				 fiveDaysWorldWeatherInformationListtemp = 
						 	WorldWeatherParser.GetWeatherInformationFromFile(contents);	
			 }
		}
	}
		else if(layoutName.equalsIgnoreCase("HourlyWeatherPage")){
			// Returns "" when no hourly pointer or content exists, and null when the file was
			// stale and deleted. Both leave the hourly list null, which forces a fetch below.
			String contents = ReadContentsOfHourlyCityFile();
			if(!TextUtils.isEmpty(contents)){
				WorldWeatherOneDayHourlyParser WorldWeatherParser = 
						 new WorldWeatherOneDayHourlyParser("nothing");
				hourlyOneDaysWorldWeatherInformationListtemp = new ArrayList<WorldWeatherInformation>();
				hourlyOneDaysWorldWeatherInformationListtemp = 
						 	WorldWeatherParser.GetWeatherInformationFromFile(contents);	
			}
	}
	
       // Any one non-empty list is enough to render from cache. The main page therefore renders
       // with only the fourteen-day list, and SetTemperature then leaves min, max and average
       // untouched.
       if(((fiveDaysWorldWeatherInformationListtemp != null && 
    		fiveDaysWorldWeatherInformationListtemp.size() != 0) ||
        (fourteenDaysWorldWeatherInformationListtemp != null &&
        fourteenDaysWorldWeatherInformationListtemp.size() != 0) || 
       (hourlyOneDaysWorldWeatherInformationListtemp != null &&
        hourlyOneDaysWorldWeatherInformationListtemp.size() != 0)  || 
       (layoutName.equalsIgnoreCase("CityListingPage"))) && !layoutName.equalsIgnoreCase("HitWebService"))  {
    	if(layoutName.equalsIgnoreCase("CityListingPage")){
	 		try{
	 			// The String overload is chosen by the argument type. If the read gave null, the
	 			// StringTokenizer throws and this catch leaves the listing as it was.
	 			SetValuesForCityListingPage(cityListContents);	 		
	 		}catch(Exception ex){}
	 }
	 else{
       PostWeatherInformation(fiveDaysWorldWeatherInformationListtemp, 
     		                   fourteenDaysWorldWeatherInformationListtemp, 
     		                   hourlyOneDaysWorldWeatherInformationListtemp, 
     		                   layoutName);	 
	 }
      // Runs after rendering. A dialog shown by a nested request started during rendering, such as
      // one from InitiateWebServiceForOldCityListings, is dismissed here as well.
      HideProgressBar();			
       }
       else
      new WorldWeatherPlaces(USWeather.this, layoutName).execute();
 }
 
 /**
  * The pointer file holds the name of an "hour_" cache file. The method returns "" for an empty
  * pointer or empty file, the contents when offline or fresh, and null when the file was old and
  * deleted or when any step threw.
  */
 private String ReadContentsOfHourlyCityFile(){
	    try{
		 String selectedCityFileName = WeatherFileReader.FileReader(
				 getApplicationContext(), "hour_SelectedCity.txt");
		
		 if(TextUtils.isEmpty(selectedCityFileName))
			 return "";
		 
		 String contents = WeatherFileReader.FileReader(
				 getApplicationContext(), selectedCityFileName.trim());
		 if(TextUtils.isEmpty(contents) || (TextUtils.isEmpty(contents.trim())))
			 return "";
		 
		 // Offline, old data is still shown, because a file deleted here could not be fetched
		 // again.
		 if(!CheckInternet())
	     	return contents;
	     
	     boolean isOldFileDeleted = DeleteIfItIsOldFile(getApplicationContext(), selectedCityFileName);
	     if(!isOldFileDeleted)
	     	  return contents;
		 
	    }
		 catch(Exception ex){}
		 return null;
 }
 
 /**
  *  User can enter the name of the city to hit the web service
  */ 
 public void SearchCity(View v){
	 // Click handler for the search field. A name already shown in a visible row does nothing.
	 // Otherwise the keyboard is closed and a fetch starts with City set to the trimmed text.
	 TextView cityId = (TextView)findViewById(R.id.cityId);
	 City = cityId.getText().toString().trim();	
	 // The literal "Enter location name" is treated the same as an empty field, so it never
	 // triggers a fetch.
	 if(TextUtils.isEmpty(City) || City.equalsIgnoreCase("Enter location name"))
		 return;
	 boolean isCityAvailable = IsCityInCityListing(City);
	 if(!isCityAvailable){
		 try{
		    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow(cityId.getWindowToken(), 0);
		 }catch(Exception ex){}
			HideProgressBar();
	 	    InitiateWeatherAPI("HitWebService");
	}	 	    
 }
 
 /**
  * Appends a comma and tests each visible row's "City, Country" text with a case-sensitive prefix
  * match. "Paris" becomes "Paris," and matches "Paris, France". "Par," and "paris," do not match,
  * and hidden rows are never checked.
  */
 private boolean IsCityInCityListing(String location){
	 if(TextUtils.isEmpty(location))
		return false;
	 
	 location = location.trim();
	 location = location.concat(",");
	 
	 LinearLayout city1 = (LinearLayout)findViewById(R.id.city1);
	 LinearLayout city2 = (LinearLayout)findViewById(R.id.city2);
	 LinearLayout city3 = (LinearLayout)findViewById(R.id.city3);
	 LinearLayout city4 = (LinearLayout)findViewById(R.id.city4);
	 LinearLayout city5 = (LinearLayout)findViewById(R.id.city5);
	 
	 if (city1.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city1Name = (TextView)findViewById(R.id.city1Name);
		 if(city1Name.getText().toString().startsWith(location))
			 return true;
	 
	 }
	 if (city2.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city2Name = (TextView)findViewById(R.id.city2Name);
		 if(city2Name.getText().toString().startsWith(location))
			 return true;
	 
	 }
	 if (city3.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city3Name = (TextView)findViewById(R.id.city3Name);
		 if(city3Name.getText().toString().startsWith(location))
			 return true;
	 
	 }
	 if (city4.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city4Name = (TextView)findViewById(R.id.city4Name);
		 if(city4Name.getText().toString().startsWith(location))
			 return true;
	 
	 }
	 if (city5.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city5Name = (TextView)findViewById(R.id.city5Name);
		 if(city5Name.getText().toString().startsWith(location))
			 return true;
	 
	 }
	 return false;
 }
 
 /**
  * Initializes the UI based on values
  */  
 private void SetValuesForMainWeatherPage(ArrayList<WorldWeatherInformation> WorldWeatherInformationList, 
		 ArrayList<WorldWeatherInformation> fourteenDayWorldWeatherInformationList){
	// Every part except SetTemperature reads element 0 of the fourteen-day list. SetTemperature
	// reads min and max from the other list. Nothing is drawn when the fourteen-day list is null.
	if(fourteenDayWorldWeatherInformationList != null){
	 try{
		 LinearLayout layoutDefaultValues = (LinearLayout)findViewById(R.id.l4linearlayout1);
  	     layoutDefaultValues.setVisibility(View.VISIBLE);
  	     TextView l4temperatureTextUnit = (TextView)findViewById(R.id.l4temperatureTextUnit);
  	     l4temperatureTextUnit.setVisibility(View.VISIBLE);
  	     TextView l4temperaturedeg = (TextView)findViewById(R.id.l4temperaturedeg);
  	     l4temperaturedeg.setVisibility(View.VISIBLE);  	     
 	     UpdateWeatherIcons(fourteenDayWorldWeatherInformationList);
 	     setValuesTemp(fourteenDayWorldWeatherInformationList);
	     SetOtherInformation(fourteenDayWorldWeatherInformationList);
	     SetWindInfo(fourteenDayWorldWeatherInformationList);
	     SetPrecipitation(fourteenDayWorldWeatherInformationList);
	     SetHumidityAndPressure(fourteenDayWorldWeatherInformationList);	     
	     SetTemperature(WorldWeatherInformationList, fourteenDayWorldWeatherInformationList);
	 }catch(Exception ex){}
	}
 }
   
 /**
  * Deletes every file in the app's internal files directory, then runs each deleteCityN. Those
  * calls hide the rows and rewrite the pointer files through SetAlternateSelectedCity. After the
  * fifth call no row is visible, so the pointers end up holding "", "ft_" and "hour_".
  */
 public void ClearTheCacheForNewVersion(){
	    Context ctx = getApplicationContext();
		String[] filesList = ctx.fileList(); 
		File dir = getFilesDir();			    
		for(int i=0; i<filesList.length; i++) {			
			try {
				// Names are trimmed, and a failing delete is ignored so that the loop goes on to
				// the next file.
				File file = new File(dir, filesList[i].trim());
				file.delete();
			} catch (Exception ex) {	
			}
		}
		
		deleteCity1(null);
		deleteCity2(null);
		deleteCity3(null);
		deleteCity4(null);
		deleteCity5(null);
 }
 
 /**
  * Selects the first visible row in order 1 to 5, or "" when none is visible. It writes that row's
  * file name to the three pointer files with no prefix, "ft_" and "hour_". For a name N, that
  * gives SelectedCity.txt = N, ft_SelectedCity.txt = "ft_" + N and hour_SelectedCity.txt = "hour_"
  * + N.
  */
 public void SetAlternateSelectedCity(){
	 LinearLayout city1 = (LinearLayout)findViewById(R.id.city1);
	 LinearLayout city2 = (LinearLayout)findViewById(R.id.city2);
	 LinearLayout city3 = (LinearLayout)findViewById(R.id.city3);
	 LinearLayout city4 = (LinearLayout)findViewById(R.id.city4);
	 LinearLayout city5 = (LinearLayout)findViewById(R.id.city5);	
	 
	 String contents = "";
	if (city1.getVisibility() == View.VISIBLE)
	{
	 	 TextView city1FileName = (TextView)findViewById(R.id.city1FileName);
	 	 contents = city1FileName.getText().toString();
	 
	}else if (city2.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city2FileName = (TextView)findViewById(R.id.city2FileName);
	 	contents = city2FileName.getText().toString();
	 
	 }else if (city3.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city3FileName = (TextView)findViewById(R.id.city3FileName);
	 	contents = city3FileName.getText().toString();
	 
	 }else if (city4.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city4FileName = (TextView)findViewById(R.id.city4FileName);
	 	contents = city4FileName.getText().toString();
	 
	 }else if (city5.getVisibility() == View.VISIBLE)
	 {
	 	 TextView city5FileName = (TextView)findViewById(R.id.city5FileName);
	 	contents = city5FileName.getText().toString();
	 
	 }
	 
	 WeatherFileWriter.FileWriter(getApplicationContext(), "SelectedCity.txt", 
			 contents, true);
	 WeatherFileWriter.FileWriter(getApplicationContext(), "ft_SelectedCity.txt", 
			 	"ft_".concat(contents), true);
	 WeatherFileWriter.FileWriter(getApplicationContext(), "hour_SelectedCity.txt", "hour_".concat(contents), true);
	 
 }
 
 /**
  * The row text "City, Country" becomes "City;Country" to match the record fields in citylist.txt.
  * For example, "Paris, France" becomes "Paris;France". The row is then hidden and the pointer
  * files move to the next visible row. A null view is accepted, so code paths can call it
  * directly.
  */
 public void deleteCity1(View v){
	TextView city1Name = (TextView)findViewById(R.id.city1Name);
	String cityName = (String)city1Name.getText();
	cityName = cityName.replace(", ", ";").trim();
	WeatherDeleteSelectedRecordInFile.RemoveSelectedRecordInFile(getApplicationContext(), "citylist.txt", cityName);
    LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city1);
	linearlayout.setVisibility(View.GONE);
	SetAlternateSelectedCity();
 }  
 
 /**
  * Does what deleteCity1 does, for row two.
  */
 public void deleteCity2(View v){
		TextView city2Name = (TextView)findViewById(R.id.city2Name);
		String cityName = (String)city2Name.getText();
		cityName = cityName.replace(", ", ";").trim();
		WeatherDeleteSelectedRecordInFile.RemoveSelectedRecordInFile(getApplicationContext(), "citylist.txt", cityName);
	    LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city2);
		linearlayout.setVisibility(View.GONE);
		SetAlternateSelectedCity();
 }
 
 /**
  * Does what deleteCity1 does, for row three.
  */
 public void deleteCity3(View v){
	 TextView city3Name = (TextView)findViewById(R.id.city3Name);
	 String cityName = (String)city3Name.getText();
	 cityName = cityName.replace(", ", ";").trim();
	 WeatherDeleteSelectedRecordInFile.RemoveSelectedRecordInFile(getApplicationContext(), "citylist.txt", cityName);
	 LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city3);
	 linearlayout.setVisibility(View.GONE);
	 SetAlternateSelectedCity();
 }
 
 /**
  * Does what deleteCity1 does, for row four.
  */
 public void deleteCity4(View v){
		TextView city4Name = (TextView)findViewById(R.id.city4Name);
		String cityName = (String)city4Name.getText();
		cityName = cityName.replace(", ", ";").trim();
		WeatherDeleteSelectedRecordInFile.RemoveSelectedRecordInFile(getApplicationContext(), "citylist.txt", cityName);
	    LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city4);
		linearlayout.setVisibility(View.GONE);
		SetAlternateSelectedCity();
}

 /**
  * Does what deleteCity1 does, for row five.
  */
 public void deleteCity5(View v){
		TextView city5Name = (TextView)findViewById(R.id.city5Name);
		String cityName = (String)city5Name.getText();
		cityName = cityName.replace(", ", ";").trim();
		WeatherDeleteSelectedRecordInFile.RemoveSelectedRecordInFile(getApplicationContext(), "citylist.txt", cityName);	
		LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city5);
		linearlayout.setVisibility(View.GONE);
		SetAlternateSelectedCity();
}
 
 /**
  * Records are split on '@' and fields on ';'. The fields are city, country, weather code, file
  * name, two ignored fields, a seventh field whose presence copies the code into weatherIdValue,
  * and then the temperature. For example, "Oslo;Norway;C;Oslo_NorwayYYYY_MM_DD.txt;a;b;c;50" gives
  * the row "Oslo, Norway", the description GetXMLWeatherCodes("C") and the temperature 50 or its
  * Celsius form. StringTokenizer skips empty fields, so an empty field shifts later ones left.
  */
 private void SetValuesForCityListingPage(String partialWorldWeatherInformation){
	        StringTokenizer stk = new StringTokenizer(partialWorldWeatherInformation, "@");
	        String cityName = "";
	        String countryName = "";
	        String weatheridnew = "";
	        String weatherDescription = "";
	        String weatherIdValue = "";
	        String temperature = "";
	        String fileName = "";
		    
		    int counter = 0;
		   // The stale-city queue is rebuilt on every listing render, so names queued by an
		   // earlier render are dropped.
		   cityList = new ArrayList<String>();
		   ImageView city1Image = (ImageView)findViewById(R.id.city1Image);
		   ImageView city2Image = (ImageView)findViewById(R.id.city2Image);
		   ImageView city3Image = (ImageView)findViewById(R.id.city3Image);
		   ImageView city4Image = (ImageView)findViewById(R.id.city4Image);
		   ImageView city5Image = (ImageView)findViewById(R.id.city5Image);			 
		   TextView temperatureText = (TextView)findViewById(R.id.city1Temp);
		   TextView temperatureUnit = (TextView)findViewById(R.id.city1Unit);
		   FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
		   // The unit is read once and applied to every row in this pass.
		   boolean isFahrenheit = FahrenheitToCelsius.IsFahrenheit(getApplicationContext());
		    while(stk.hasMoreTokens()){
		    	String currentToken = stk.nextToken();
		    	if(TextUtils.isEmpty(currentToken))
		    		continue;
		    	
		    	StringTokenizer innerToken = new StringTokenizer(currentToken, ";");
		    	// Clearing these per record stops a short record from showing the previous
		    	// record's country, file name or temperature.
		    	cityName = null;
			    countryName = null;
			    weatherDescription = null;
			    fileName = null;
			    weatherIdValue = null;
			    temperature = null;
		    	if(innerToken.hasMoreTokens())
		    		cityName = innerToken.nextToken();
		    	if(innerToken.hasMoreTokens())
		    		countryName = innerToken.nextToken();
		    	if(innerToken.hasMoreTokens()){
		    		weatheridnew = innerToken.nextToken();
		    		weatherDescription = GetXMLWeatherCodes(weatheridnew);
		    	}
		    	if(innerToken.hasMoreTokens())
		    		fileName = innerToken.nextToken();
		    	if(innerToken.hasMoreTokens())
		    		innerToken.nextToken();
		    	if(innerToken.hasMoreTokens())
		    		innerToken.nextToken();
		    	if(innerToken.hasMoreTokens()){
		    		innerToken.nextToken();
		    		weatherIdValue = weatheridnew;
		    	}
		    	if(innerToken.hasMoreTokens())
		    		temperature = innerToken.nextToken();
		    		
			    	// Outdated cached cities are queued to be fetched again
			    	if(CheckInternet() && 
			    			DeleteIfItIsOldFile(getApplicationContext(), fileName))	{
			    		if(!cityList.contains(cityName))
			    			cityList.add(cityName);
			    		continue;			    			
			    	}			    	
				    // counter counts rendered rows only. A stale record skipped above does not
				    // advance it, so the next fresh record takes its row. Records after the fifth
				    // fill no row.
				    if (counter == 0)
				    {
				 	 LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city1);
				 	 linearlayout.setVisibility(View.VISIBLE);
				 	 TextView city1Name = (TextView)findViewById(R.id.city1Name);
				 	 TextView city1Weather = (TextView)findViewById(R.id.city1Weather);
				 	 TextView city1fileName = (TextView)findViewById(R.id.city1FileName);
				 	 city1fileName.setText(fileName);
				 	 city1Name.setText(cityName + ", " + countryName);
				 	 city1Weather.setText(" " + weatherDescription);
				 	 temperatureText = (TextView)findViewById(R.id.city1Temp);
				 	 temperatureUnit = (TextView)findViewById(R.id.city1Unit);
				 	 UpdateL2_3_5WeatherIcons(null, weatherIdValue, city1Image, true);				 	 
				 	  // Each ChangePageNBase rewrites the selected-city pointer files, so after
				 	  // the loop they name the last row rendered.
				 	  ChangePage1Base();
				    }else if (counter == 1)
					 {
					 	 LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city2);
					 	 linearlayout.setVisibility(View.VISIBLE);
					 	 TextView city2Name = (TextView)findViewById(R.id.city2Name);
					 	 TextView city2Weather = (TextView)findViewById(R.id.city2Weather);
					 	 TextView city2fileName = (TextView)findViewById(R.id.city2FileName);
					 	 city2fileName.setText(fileName);
					 	 city2Name.setText(cityName + ", " + countryName);
					 	city2Weather.setText(" " + weatherDescription);
						 temperatureText = (TextView)findViewById(R.id.city2Temp);
						 temperatureUnit = (TextView)findViewById(R.id.city2Unit);
						 UpdateL2_3_5WeatherIcons(null, weatherIdValue, city2Image, true);
					 	 ChangePage2Base();
					    }else if (counter == 2)
						 {
						 	 LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city3);
						 	 linearlayout.setVisibility(View.VISIBLE);
						 	 TextView city3Name = (TextView)findViewById(R.id.city3Name);
						 	 TextView city3Weather = (TextView)findViewById(R.id.city3Weather);
						 	 TextView city3fileName = (TextView)findViewById(R.id.city3FileName);
						 	 city3fileName.setText(fileName);
						 	 city3Name.setText(cityName + ", " + countryName);
						 	city3Weather.setText(" " + weatherDescription);
							 temperatureText = (TextView)findViewById(R.id.city3Temp);
							 temperatureUnit = (TextView)findViewById(R.id.city3Unit);
							 UpdateL2_3_5WeatherIcons(null, weatherIdValue, city3Image, true);
						 	 ChangePage3Base();
						    }else if (counter == 3)
							 {
							 	 LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city4);
							 	 linearlayout.setVisibility(View.VISIBLE);
							 	 TextView city4Name = (TextView)findViewById(R.id.city4Name);
							 	 TextView city4Weather = (TextView)findViewById(R.id.city4Weather);
							 	 TextView city4fileName = (TextView)findViewById(R.id.city4FileName);
							 	 city4fileName.setText(fileName);
							 	 city4Name.setText(cityName + ", " + countryName);
							 	city4Weather.setText(" " + weatherDescription);
								 temperatureText = (TextView)findViewById(R.id.city4Temp);
								 temperatureUnit = (TextView)findViewById(R.id.city4Unit);
								 UpdateL2_3_5WeatherIcons(null, weatherIdValue, city4Image, true);
							 	 ChangePage4Base();
							    }else if (counter == 4)
								 {
									 LinearLayout linearlayout = (LinearLayout)findViewById(R.id.city5);
								 	 linearlayout.setVisibility(View.VISIBLE);
								 	 TextView city5Name = (TextView)findViewById(R.id.city5Name);
								 	 TextView city5Weather = (TextView)findViewById(R.id.city5Weather);
								 	 TextView city5fileName = (TextView)findViewById(R.id.city5FileName);
								 	 city5fileName.setText(fileName);
								 	 city5Name.setText(cityName + ", " + countryName);
								 	city5Weather.setText(" " + weatherDescription);
									 temperatureText = (TextView)findViewById(R.id.city5Temp);
									 temperatureUnit = (TextView)findViewById(R.id.city5Unit);
									 UpdateL2_3_5WeatherIcons(null, weatherIdValue, city5Image, true);
								 	 ChangePage5Base();
								    }
				    // temperatureText and temperatureUnit were just pointed at this row's views by
				    // the branch above.
				    if(isFahrenheit){
				    	temperatureText.setText(temperature);
				    	temperatureUnit.setText("F");
				    }
				    else{
				    	temperatureText.setText(FahrenheitToCelsius.FahrenheitToCelsiusConversion(temperature));
				    	temperatureUnit.setText("C");
				    }
				    counter++;
		    }
		    // Starts the refetch of the first queued stale city, or hides the dialog when none was
		    // queued.
		    InitiateWebServiceForOldCityListings();
 }
 
 public boolean CheckInternet()
{
	// Only Wi-Fi and mobile are checked. Any other connection type counts as offline, which keeps
	// stale files instead of deleting them.
	ConnectivityManager connec = 
    (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
	
	NetworkInfo wifi = 
    connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	
	NetworkInfo mobile = 
    connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		
	// getNetworkInfo returns null for a type the device lacks, for example a tablet with no
	// mobile radio.
	if((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected()))
 return true;
	else
 return false;
}
 
 /**
  * Takes the first queued name. A fetch starts only if no row name begins with it, using a prefix
  * test with no comma, so "Par" counts as listed when a row reads "Paris, France". When a name is
  * skipped, the rest stay queued until PostWeatherInformation removes the next one.
  */
 public void InitiateWebServiceForOldCityListings(){
	 if(cityList == null || cityList.size() == 0)
		 HideProgressBar();
	 else  if(cityList.size() > 0){
		 try{
			 City = cityList.remove(0); 
			 City = City.trim();	
			 TextView city1Name = (TextView)findViewById(R.id.city1Name);				
			 TextView city2Name = (TextView)findViewById(R.id.city2Name);				
			 TextView city3Name = (TextView)findViewById(R.id.city3Name);				 
			 TextView city4Name = (TextView)findViewById(R.id.city4Name);				 
			 TextView city5Name = (TextView)findViewById(R.id.city5Name);		
			 boolean isCityAlreadyListed = false;
			 String city1NameText = city1Name.getText().toString();
			 String city2NameText = city2Name.getText().toString();
			 String city3NameText = city3Name.getText().toString();
			 String city4NameText = city4Name.getText().toString();
			 String city5NameText = city5Name.getText().toString();
			 if(city1NameText.startsWith(City) || city2NameText.startsWith(City) || city3NameText.startsWith(City) ||
					 city4NameText.startsWith(City) || city5NameText.startsWith(City))
				 isCityAlreadyListed = true;
			 if(!isCityAlreadyListed){
					HideProgressBar();
					InitiateWeatherAPI("HitWebService");
			 }
		 }catch(Exception ex){}
	 }
 }
 
 /**
  * Click handler that finishes the activity. onDestroy then releases the wake lock if it is still
  * held.
  */
 public void WeatherExit(View v){
	    finish();
 }
 
 public void WeatherEmail(View v){
	    // Shares the app's store URI, built from the package name, as both subject and body. If no
	    // app can handle the chooser, the exception is ignored.
	    Intent mail = new Intent(Intent.ACTION_SEND);
	    mail.setType("text/plain");
	    mail.putExtra(Intent.EXTRA_SUBJECT, "market://details?id="+getBaseContext().getPackageName()); 
	    mail.putExtra(Intent.EXTRA_TEXT, "market://details?id="+getBaseContext().getPackageName());
	    try {
	            startActivity(Intent.createChooser(mail, "EMail"));
	    } catch (Exception ex) { }    
 }
 
 public void WeatherStar(View v){
	 try{
		// Opens the store page for this package. With no app for the market scheme, startActivity
		// throws and the catch ignores it.
		String weatherUrl = "market://details?id="+getBaseContext().getPackageName();
 		Uri uri = Uri.parse(weatherUrl);
 		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
 		startActivity(goToMarket);
 	 }catch(Exception ex){ }
 }
 
/**
 * Places one freshly fetched city in the first row that is GONE and makes it the selected city.
 * The stored file name is city + "_" + country with spaces removed, plus today's date. For
 * example, "New York" and "United States" give "NewYork_UnitedStatesYYYY_MM_DD.txt", the same name
 * WriteSelectedCityToFile builds.
 */
private void SetValuesForCityListingPage(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
    SetFontForLayoutTwo();
	if(WorldWeatherInformationList == null ||
		   WorldWeatherInformationList.size() == 0)
		return;	 
 
	try{
	 
	WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	String cityName = WorldWeatherInformation.getcityName();
	String countryName = WorldWeatherInformation.getcountry();
	String weatherDescription = WorldWeatherInformation.getweatherDescriptionValue();
	// The icon code and the description lookup both come from getweatherDescriptionValue in this
	// overload.
	String weatheridnew = WorldWeatherInformation.getweatherDescriptionValue();
	String temperature = WorldWeatherInformation.gettemperature();
	LinearLayout city1 = (LinearLayout)findViewById(R.id.city1);
	LinearLayout city2 = (LinearLayout)findViewById(R.id.city2);
	LinearLayout city3 = (LinearLayout)findViewById(R.id.city3);
	LinearLayout city4 = (LinearLayout)findViewById(R.id.city4);
	LinearLayout city5 = (LinearLayout)findViewById(R.id.city5);
	TextView temperatureText = (TextView)findViewById(R.id.city1Temp);
	TextView temperatureUnit = (TextView)findViewById(R.id.city1Unit);
	Time today = new Time(Time.getCurrentTimezone());
	today.setToNow();
	String todayDate = Integer.toString(today.monthDay);
	// Time.month counts from 0, so 1 is added. With the padding below, month index 2 becomes "03"
	// and day 9 becomes "09".
	String todayMonth = Integer.toString(today.month + 1);
	String todayYear = Integer.toString(today.year);
	 
	if(todayMonth.length() == 1)
		todayMonth = "0".concat(todayMonth);
	if(todayDate.length() == 1)
		todayDate = "0".concat(todayDate);
 
	String dateSuffix = todayYear.concat("_").concat(todayMonth).concat("_").concat(todayDate).concat(".txt");
	 
	 if(city1.getVisibility() == View.GONE)
	 {
	 	city1.setVisibility(View.VISIBLE);
	 	TextView city1Name = (TextView)findViewById(R.id.city1Name);
	 	TextView city1Weather = (TextView)findViewById(R.id.city1Weather);
		 temperatureText = (TextView)findViewById(R.id.city1Temp);
		 temperatureUnit = (TextView)findViewById(R.id.city1Unit);
	 	city1Name.setText(cityName + ", " + countryName);
	 	city1Weather.setText(" " + GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));
	 	// replace runs after the join, so spaces are removed from both the city and the country.
	 	String fileNamePrefix = cityName.concat("_").concat(countryName).replace(" ", "");
	 	fileNamePrefix = fileNamePrefix.concat(dateSuffix);
	 	
	 	TextView city1fileName = (TextView)findViewById(R.id.city1FileName);
	 	city1fileName.setText(fileNamePrefix);
		 ImageView city1Image = (ImageView)findViewById(R.id.city1Image);		          
		 UpdateL2_3_5WeatherIcons(null, weatheridnew, city1Image, true);
		 // Makes the newly added row the selected city by writing all three pointer files.
		 ChangePage1Base();
	 }
	 else if(city2.getVisibility() == View.GONE)
	 {
		 city2.setVisibility(View.VISIBLE);
		 TextView city2Name = (TextView)findViewById(R.id.city2Name);
		 TextView city2Weather = (TextView)findViewById(R.id.city2Weather);
		 city2Name.setText(cityName + ", " + countryName);
		 city2Weather.setText(" " + GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));
		 temperatureText = (TextView)findViewById(R.id.city2Temp);
		 temperatureUnit = (TextView)findViewById(R.id.city2Unit);
		 String fileNamePrefix = cityName.concat("_").concat(countryName).replace(" ", "");
		 fileNamePrefix = fileNamePrefix.concat(dateSuffix);
		 
		 TextView city2fileName = (TextView)findViewById(R.id.city2FileName);
		 city2fileName.setText(fileNamePrefix);
		 ImageView city2Image = (ImageView)findViewById(R.id.city2Image);
		 UpdateL2_3_5WeatherIcons(null, weatheridnew, city2Image, true);
		 ChangePage2Base();
	 }
	 else if(city3.getVisibility() == View.GONE)
	 {
		 city3.setVisibility(View.VISIBLE);
		 TextView city3Name = (TextView)findViewById(R.id.city3Name);
		 TextView city3Weather = (TextView)findViewById(R.id.city3Weather);
		 city3Name.setText(cityName + ", " + countryName);
		 city3Weather.setText(" " + GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));
		 temperatureText = (TextView)findViewById(R.id.city3Temp);
		 temperatureUnit = (TextView)findViewById(R.id.city3Unit);
		 String fileNamePrefix = cityName.concat("_").concat(countryName).replace(" ", "");
		 fileNamePrefix = fileNamePrefix.concat(dateSuffix);
		 
		 TextView city3fileName = (TextView)findViewById(R.id.city3FileName);
		 city3fileName.setText(fileNamePrefix);
		 ImageView city3Image = (ImageView)findViewById(R.id.city3Image);
		 UpdateL2_3_5WeatherIcons(null, weatheridnew, city3Image, true);		         
		 ChangePage3Base();
	 }
	 else if(city4.getVisibility() == View.GONE)
	 {
		 city4.setVisibility(View.VISIBLE);
		 TextView city4Name = (TextView)findViewById(R.id.city4Name);
		 TextView city4Weather = (TextView)findViewById(R.id.city4Weather);
		 city4Name.setText(cityName + ", " + countryName);
		 city4Weather.setText(" " + GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));
		 temperatureText = (TextView)findViewById(R.id.city4Temp);
		 temperatureUnit = (TextView)findViewById(R.id.city4Unit);
		 String fileNamePrefix = cityName.concat("_").concat(countryName).replace(" ", "");
		 fileNamePrefix = fileNamePrefix.concat(dateSuffix);
		 
		 TextView city4fileName = (TextView)findViewById(R.id.city4FileName);
		 city4fileName.setText(fileNamePrefix);
		 ImageView city4Image = (ImageView)findViewById(R.id.city4Image);
		 UpdateL2_3_5WeatherIcons(null, weatheridnew, city4Image, true);		         
		 ChangePage4Base();
	 }
	 else if(city5.getVisibility() == View.GONE)
	 {
	 	 city5.setVisibility(View.VISIBLE);
	 	 TextView city5Name = (TextView)findViewById(R.id.city5Name);
	 	 TextView city5Weather = (TextView)findViewById(R.id.city5Weather);
	 	 city5Name.setText(cityName + ", " + countryName);
	 	 city5Weather.setText(" " + GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));
		 temperatureText = (TextView)findViewById(R.id.city5Temp);
		 temperatureUnit = (TextView)findViewById(R.id.city5Unit);
	 	 String fileNamePrefix = cityName.concat("_").concat(countryName).replace(" ", "");
	 	 fileNamePrefix = fileNamePrefix.concat(dateSuffix);
	 	 
		 TextView city5fileName = (TextView)findViewById(R.id.city5FileName);
	 	 city5fileName.setText(fileNamePrefix);
		 ImageView city5Image = (ImageView)findViewById(R.id.city5Image);
		 UpdateL2_3_5WeatherIcons(null, weatheridnew, city5Image, true);		         
		 ChangePage5Base();
	  }
	  
		 FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
		 if(FahrenheitToCelsius.IsFahrenheit(getApplicationContext())){
			 temperatureText.setText(temperature);
			 temperatureUnit.setText("F");
		 }
		 else{
			 temperatureText.setText(FahrenheitToCelsius.FahrenheitToCelsiusConversion(temperature));
			 temperatureUnit.setText("C");
		 }	
	 }catch(Exception ex){}	
 }
 
 /**
  * Fills up to eight slots from the hourly list in order and shows one temperature per hour in the
  * max slot. The scroll view and fonts are set before the empty check, so an empty list still
  * shows the page with its earlier contents.
  */
 private void SetValuesForHourlyWeatherPage(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
	 TextView cityName = (TextView)findViewById(R.id.l3cityName);
	 TextView countryName = (TextView)findViewById(R.id.l3countryName);
	 TextView maxtemp = (TextView)findViewById(R.id.l3tempmax1);
	 TextView mintemp = (TextView)findViewById(R.id.l3tempmin1);
     TextView climatetext = (TextView)findViewById(R.id.l3climatetext1);	 
     TextView hour = (TextView)findViewById(R.id.l3weatherdate1);
     TextView l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit1);
     TextView l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit1);
     ImageView weatherIcon = (ImageView)findViewById(R.id.l3weatherimage1);
     LinearLayout l3layout = (LinearLayout)findViewById(R.id.l3layout1);
     ScrollView ScrollView = (ScrollView)findViewById(R.id.l3_scrollView);
    
     FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
	 boolean istempFahrenheit = FahrenheitToCelsius.IsFahrenheit(getApplicationContext());
	 ScrollView.setVisibility(View.VISIBLE);
	 SetFontForLayoutThree();
	 if(WorldWeatherInformationList == null ||
			   WorldWeatherInformationList.size() == 0)
			return;
	 
	 WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	 
	 cityName.setText(WorldWeatherInformation.getcityName());
	 countryName.setText(WorldWeatherInformation.getcountry());	 
	 int counter = -1;
	 for(int info = 0; info < WorldWeatherInformationList.size(); info++){
		 WorldWeatherInformation = WorldWeatherInformationList.get(info);
		 counter++;
		 // The hour text gets the localized "Hours" label appended, and the day test reads its
		 // first two characters. An hour starting "00" to "04" or "19" to "23" is night. "05" to
		 // "18", or anything else, is day.
		 String time = WorldWeatherInformation.getTemperatureTime().trim();
		 time = time.concat(" ").concat(GetXMLMessage("Hours"));
		 
		  boolean isDay = true;		  
		  if(time.startsWith("00") || time.startsWith("01") || 
			 time.startsWith("02") || time.startsWith("03") ||
			 time.startsWith("04") || time.startsWith("19") ||
			 time.startsWith("20") || time.startsWith("21") ||
			 time.startsWith("22") || time.startsWith("23")){
			 isDay = false;
		  }
		
		 // counter equals the list index, and each branch points the shared view variables at slot
		 // counter + 1 before they are filled below.
		 if(counter == 0)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin1);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax1);
			   hour = (TextView)findViewById(R.id.l3weatherdate1);
			   climatetext = (TextView)findViewById(R.id.l3climatetext1);	 			   
			   l3layout = (LinearLayout)findViewById(R.id.l3layout1);
			   weatherIcon = (ImageView)findViewById(R.id.l3weatherimage1);
			   l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit1);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit1);			   

		   }else if(counter == 1)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin2);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax2);
			   hour = (TextView)findViewById(R.id.l3weatherdate2);
			   climatetext = (TextView)findViewById(R.id.l3climatetext2);	 			   
			   l3layout = (LinearLayout)findViewById(R.id.l3layout2);
			   weatherIcon = (ImageView)findViewById(R.id.l3weatherimage2);
			   l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit2);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit2);

		   }else if(counter == 2)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin3);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax3);
			   hour = (TextView)findViewById(R.id.l3weatherdate3);
			   climatetext = (TextView)findViewById(R.id.l3climatetext3);	 			   
	           l3layout = (LinearLayout)findViewById(R.id.l3layout3);
	           weatherIcon = (ImageView)findViewById(R.id.l3weatherimage3);
	           l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit3);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit3);

		   }else if(counter == 3)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin4);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax4);
			   hour = (TextView)findViewById(R.id.l3weatherdate4);
			   climatetext = (TextView)findViewById(R.id.l3climatetext4);	 			   
			   l3layout = (LinearLayout)findViewById(R.id.l3layout4);
			   weatherIcon = (ImageView)findViewById(R.id.l3weatherimage4);
			   l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit4);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit4);

		   }else if(counter == 4)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin5);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax5);
			   hour = (TextView)findViewById(R.id.l3weatherdate5);
			   climatetext = (TextView)findViewById(R.id.l3climatetext5);	 			   
			   l3layout = (LinearLayout)findViewById(R.id.l3layout5);
			   weatherIcon = (ImageView)findViewById(R.id.l3weatherimage5);
			   l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit5);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit5);

		   }else if(counter == 5)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin6);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax6);
			   hour = (TextView)findViewById(R.id.l3weatherdate6);
			   climatetext = (TextView)findViewById(R.id.l3climatetext6);	 			   
			   l3layout = (LinearLayout)findViewById(R.id.l3layout6);
			   weatherIcon = (ImageView)findViewById(R.id.l3weatherimage6);
			   l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit6);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit6);

		   }else if(counter == 6)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin7);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax7);
			   hour = (TextView)findViewById(R.id.l3weatherdate7);
			   climatetext = (TextView)findViewById(R.id.l3climatetext7);	 			   
			   l3layout = (LinearLayout)findViewById(R.id.l3layout7);
			   weatherIcon = (ImageView)findViewById(R.id.l3weatherimage7);
			   l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit7);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit7);

		   }else if(counter == 7)
		   {
			   mintemp = (TextView)findViewById(R.id.l3tempmin8);
			   maxtemp = (TextView)findViewById(R.id.l3tempmax8);
			   hour = (TextView)findViewById(R.id.l3weatherdate8);
			   climatetext = (TextView)findViewById(R.id.l3climatetext8);	 			   
			   l3layout = (LinearLayout)findViewById(R.id.l3layout8);
			   weatherIcon = (ImageView)findViewById(R.id.l3weatherimage8);
			   l3tempmaxUnit = (TextView)findViewById(R.id.l3tempmaxUnit8);
			   l3tempminUnit = (TextView)findViewById(R.id.l3tempminUnit8);

		   }	 
		  
		  UpdateL2_3_5WeatherIcons(WorldWeatherInformation, "", weatherIcon, isDay);
		  
		  // Hourly entries carry one temperature. It goes into the max view, and the min view and
		  // min unit are blanked so that no old values remain.
		  if(istempFahrenheit){
			  maxtemp.setText(WorldWeatherInformation.gettemperature());
			  mintemp.setText("");
			  l3tempmaxUnit.setText("F");
			  l3tempminUnit.setText("");
		  }else{
			  maxtemp.setText(FahrenheitToCelsius.FahrenheitToCelsiusConversion(WorldWeatherInformation.gettemperature()));
			  mintemp.setText("");
			  l3tempmaxUnit.setText("C");
			  l3tempminUnit.setText("");
		  }	
		  climatetext.setText(GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));
		  hour.setText(time);	
		  l3layout.setVisibility(View.VISIBLE);
	 }
 }
 
 /**
  * Fills up to five slots from the fourteen-day list. A null entry is skipped without using a
  * slot. One outer catch covers the whole loop, so an exception on any entry stops the page there
  * and leaves later slots as they were.
  */
 private void SetValuesForWeeklyWeatherPage(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
	 if(WorldWeatherInformationList == null ||
			   WorldWeatherInformationList.size() == 0)
			return;
	 try{
		 ScrollView ScrollView = (ScrollView)findViewById(R.id.layoutfive_scrollView);
		 ScrollView.setVisibility(View.VISIBLE);
		 WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);		 
		 SetFontForLayoutfive();
		 TextView cityName = (TextView)findViewById(R.id.l5cityName);
		 TextView countryName = (TextView)findViewById(R.id.l5countryName);
		 TextView weatherdate = (TextView)findViewById(R.id.l5weatherdate1);
	     TextView climatetext = (TextView)findViewById(R.id.l5climatetext1);	 
	     TextView tempmax = (TextView)findViewById(R.id.l5tempmax1);
	     TextView tempmin = (TextView)findViewById(R.id.l5tempmin1);	 
	     TextView tempmaxUnit = (TextView)findViewById(R.id.l5tempmaxUnit1);
	     TextView tempminUnit = (TextView)findViewById(R.id.l5tempminUnit1);
	     ImageView weatherIcon = (ImageView)findViewById(R.id.l5weatherimage1);      	 
	 
	     cityName.setText(WorldWeatherInformation.getcityName());
	     countryName.setText(WorldWeatherInformation.getcountry());	 

	 
		 FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
		 boolean isTemperatureFormatFahrenheit = FahrenheitToCelsius.IsFahrenheit(getApplicationContext());		  
		 int counter = 0;
		 for(int info = 0; info < WorldWeatherInformationList.size(); info++){
			 WorldWeatherInformation = WorldWeatherInformationList.get(info);

			 if(WorldWeatherInformation == null)
					continue;		 
			 
			 // Each branch picks the next slot and advances counter. A sixth non-null entry
			 // matches no branch and is written into the fifth slot's views.
			 if(counter == 0)
		     {
		 		weatherdate = (TextView)findViewById(R.id.l5weatherdate1);
		 		climatetext = (TextView)findViewById(R.id.l5climatetext1);
		 		tempmax = (TextView)findViewById(R.id.l5tempmax1);
		 		tempmin = (TextView)findViewById(R.id.l5tempmin1);
		 		weatherIcon = (ImageView)findViewById(R.id.l5weatherimage1); 
		 		tempmaxUnit = (TextView)findViewById(R.id.l5tempmaxUnit1);
		 		tempminUnit = (TextView)findViewById(R.id.l5tempminUnit1);
		 		counter++;
		     }else if (counter == 1)
			 {
				 weatherdate = (TextView)findViewById(R.id.l5weatherdate2);
				 climatetext = (TextView)findViewById(R.id.l5climatetext2);
				 tempmax = (TextView)findViewById(R.id.l5tempmax2);
				 tempmin = (TextView)findViewById(R.id.l5tempmin2);
				 weatherIcon = (ImageView)findViewById(R.id.l5weatherimage2);
				 tempmaxUnit = (TextView)findViewById(R.id.l5tempmaxUnit2);
			 	 tempminUnit = (TextView)findViewById(R.id.l5tempminUnit2);
				 counter++;
			    }else if (counter == 2)
				 {
					 weatherdate = (TextView)findViewById(R.id.l5weatherdate3);
					 climatetext = (TextView)findViewById(R.id.l5climatetext3);
					 tempmax = (TextView)findViewById(R.id.l5tempmax3);
					 tempmin = (TextView)findViewById(R.id.l5tempmin3);
					 weatherIcon = (ImageView)findViewById(R.id.l5weatherimage3);
					 tempmaxUnit = (TextView)findViewById(R.id.l5tempmaxUnit3);
				 	 tempminUnit = (TextView)findViewById(R.id.l5tempminUnit3);
					 counter++;
			    }else if (counter == 3)
				 {
					 weatherdate = (TextView)findViewById(R.id.l5weatherdate4);
					 climatetext = (TextView)findViewById(R.id.l5climatetext4);
					 tempmax = (TextView)findViewById(R.id.l5tempmax4);
					 tempmin = (TextView)findViewById(R.id.l5tempmin4);
					 weatherIcon = (ImageView)findViewById(R.id.l5weatherimage4);
					 tempmaxUnit = (TextView)findViewById(R.id.l5tempmaxUnit4);
				 	 tempminUnit = (TextView)findViewById(R.id.l5tempminUnit4);
					 counter++;
			    }else if (counter == 4)
				 {
					 weatherdate = (TextView)findViewById(R.id.l5weatherdate5);
					 climatetext = (TextView)findViewById(R.id.l5climatetext5);
					 tempmax = (TextView)findViewById(R.id.l5tempmax5);
					 tempmin = (TextView)findViewById(R.id.l5tempmin5);
					 weatherIcon = (ImageView)findViewById(R.id.l5weatherimage5);
					 tempmaxUnit = (TextView)findViewById(R.id.l5tempmaxUnit5);
				 	 tempminUnit = (TextView)findViewById(R.id.l5tempminUnit5);
					 counter++;
			    }
			 
		
			 String lastUpdateValue = WorldWeatherInformation.getlastUpdateValue();
			  // Date part (first ten characters) of the update value
			   String currentDateValue = lastUpdateValue.substring(0, 10).trim();
			   // The first token, the year, is read and thrown away. For the first ten characters
			   // "yyyy-03-9", the month is "03" and the day is "9", which is padded to "09".
			   StringTokenizer dateStr = new StringTokenizer(currentDateValue, "-");
			   String currentMonth = "";
			   String currentDate = "";
			   if (dateStr.hasMoreTokens())
				dateStr.nextToken();				    				   
			   if (dateStr.hasMoreTokens())
				currentMonth = dateStr.nextToken().trim();
			   if (dateStr.hasMoreTokens())
			   {
			    
			    currentDate = dateStr.nextToken().trim();
			    
			    if(currentDate.length() == 1)
			    	currentDate = "0".concat(currentDate);
			   }
			   
			   // Month numbers become English names, which then serve as node names for the
			   // localized lookup. A month with no match, such as "3" without padding, is passed
			   // on unchanged.
			   if(currentMonth.equalsIgnoreCase("01"))
				   currentMonth = "January";
			   else if(currentMonth.equalsIgnoreCase("02"))
			       currentMonth = "February";
			   else if(currentMonth.equalsIgnoreCase("03"))
			       currentMonth = "March";
			   else if(currentMonth.equalsIgnoreCase("04"))
			       currentMonth = "April";
			   else if(currentMonth.equalsIgnoreCase("05"))
			       currentMonth = "May";
			   else if(currentMonth.equalsIgnoreCase("06"))
			       currentMonth = "June";
			   else if(currentMonth.equalsIgnoreCase("07"))
			       currentMonth = "July";
			   else if(currentMonth.equalsIgnoreCase("08"))
			       currentMonth = "August";
			   else if(currentMonth.equalsIgnoreCase("09"))
			       currentMonth = "September";
			   else if(currentMonth.equalsIgnoreCase("10"))
			       currentMonth = "October";
			   else if(currentMonth.equalsIgnoreCase("11"))
			       currentMonth = "November";
			   else if(currentMonth.equalsIgnoreCase("12"))
			       currentMonth = "December";
			   
			   // A name missing from the language file comes back as "", and the date then shows
			   // only the day.
			   currentMonth = GetXMLMessage(currentMonth);
			   UpdateL2_3_5WeatherIcons(WorldWeatherInformation, "", weatherIcon, true);		          				   
			   weatherdate.setText(currentMonth.concat(" ").concat(currentDate));
			   climatetext.setText(GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));			  
			   if(isTemperatureFormatFahrenheit){
				   tempmaxUnit.setText("F");
				   tempminUnit.setText("F");
				   tempmax.setText(WorldWeatherInformation.gettemperatureMax());
				   tempmin.setText(WorldWeatherInformation.gettemperatureMin());
			   }else{
				   tempmaxUnit.setText("C");
				   tempminUnit.setText("C");
				   tempmax.setText(FahrenheitToCelsius.FahrenheitToCelsiusConversion(WorldWeatherInformation.gettemperatureMax()));
				   tempmin.setText(FahrenheitToCelsius.FahrenheitToCelsiusConversion(WorldWeatherInformation.gettemperatureMin()));
			   }
		  }
	 }catch(Exception ex){}
 }
 
 /**
  * Returns the trimmed text of the first nodeName element in the languages.xml asset. It returns
  * "" when there is no such node or when reading fails.
  */
 public String GetXMLLanguageMessage(String nodeName){
		String fileName = "languages.xml";
	    String nodeValue = "";
	    try{
 		   AssetXMLReader xmlMessageReader = new AssetXMLReader(getApplicationContext(), fileName);
 		   NodeList nList = xmlMessageReader.getNodeList(nodeName);
 		   if (nList != null){
 			   Node nNode = nList.item(0);
 			   if (nNode != null)
 				   return nNode.getTextContent().trim();			 
 		   }
	    }
	 catch (Exception ex) {}
	 return nodeValue;	    
}
 
 /**
  * Updates the language menu
  */ 
 public void UpdateLanguageMenu(){
	 // Labels the settings page language list. Each name comes from languages.xml and does not
	 // depend on the current language.
	 TextView l1english = (TextView)findViewById(R.id.l1english);
	 TextView l1french = (TextView)findViewById(R.id.l1french);
	 TextView l1german = (TextView)findViewById(R.id.l1german);
	 TextView l1russian = (TextView)findViewById(R.id.l1russian);
	 TextView l1Italian = (TextView)findViewById(R.id.l1Italian);
	 TextView l1portuguese = (TextView)findViewById(R.id.l1portuguese);
	 TextView l1romanian = (TextView)findViewById(R.id.l1romanian);
	 TextView l1Polish = (TextView)findViewById(R.id.l1Polish);
	 TextView l1Finnish = (TextView)findViewById(R.id.l1Finnish);
	 TextView l1Bulgarian = (TextView)findViewById(R.id.l1Bulgarian);
	 TextView l1Swedish = (TextView)findViewById(R.id.l1Swedish);
	 TextView l1Chinese = (TextView)findViewById(R.id.l1Chinese);
	 TextView l1Turkish = (TextView)findViewById(R.id.l1Turkish);
	 TextView l1spain = (TextView)findViewById(R.id.l1spain);
	 try{		
		 l1english.setText(GetXMLLanguageMessage("english"));
		 l1french.setText(GetXMLLanguageMessage("french"));
		 l1german.setText(GetXMLLanguageMessage("german"));
		 l1Italian.setText(GetXMLLanguageMessage("italian"));
		 l1portuguese.setText(GetXMLLanguageMessage("portugese"));
		 l1russian.setText(GetXMLLanguageMessage("russian"));
		 l1romanian.setText(GetXMLLanguageMessage("romanian"));
		 l1Polish.setText(GetXMLLanguageMessage("polish"));
		 l1Finnish.setText(GetXMLLanguageMessage("finnish"));
		 l1Bulgarian.setText(GetXMLLanguageMessage("bulgarian"));
		 l1Swedish.setText(GetXMLLanguageMessage("swedish"));
		 l1Chinese.setText(GetXMLLanguageMessage("chinese"));
		 l1Turkish.setText(GetXMLLanguageMessage("turkish"));
		 l1spain.setText(GetXMLLanguageMessage("spanish"));
	 }
	 catch(Exception ex){}
	 
 }
 
 /**
  * Does the same for the second layout's language list, which L2SelectLanguage shows on first run.
  */
 public void L2UpdateLanguageMenu(){
	 TextView l2english = (TextView)findViewById(R.id.l2english);
	 TextView l2french = (TextView)findViewById(R.id.l2french);
	 TextView l2german = (TextView)findViewById(R.id.l2german);
	 TextView l2russian = (TextView)findViewById(R.id.l2russian);
	 TextView l2Italian = (TextView)findViewById(R.id.l2Italian);
	 TextView l2portuguese = (TextView)findViewById(R.id.l2portuguese);
	 TextView l2romanian = (TextView)findViewById(R.id.l2romanian);
	 TextView l2Polish = (TextView)findViewById(R.id.l2Polish);
	 TextView l2Finnish = (TextView)findViewById(R.id.l2Finnish);
	 TextView l2Bulgarian = (TextView)findViewById(R.id.l2Bulgarian);
	 TextView l2Swedish = (TextView)findViewById(R.id.l2Swedish);
	 TextView l2Chinese = (TextView)findViewById(R.id.l2Chinese);
	 TextView l2Turkish = (TextView)findViewById(R.id.l2Turkish);
	 TextView l2spain = (TextView)findViewById(R.id.l2spain);
	 
	 try{		
		 l2english.setText(GetXMLLanguageMessage("english"));
		 l2french.setText(GetXMLLanguageMessage("french"));
		 l2german.setText(GetXMLLanguageMessage("german"));
		 l2Italian.setText(GetXMLLanguageMessage("italian"));
		 l2portuguese.setText(GetXMLLanguageMessage("portugese"));
		 l2russian.setText(GetXMLLanguageMessage("russian"));
		 l2romanian.setText(GetXMLLanguageMessage("romanian"));
		 l2Polish.setText(GetXMLLanguageMessage("polish"));
		 l2Finnish.setText(GetXMLLanguageMessage("finnish"));
		 l2Bulgarian.setText(GetXMLLanguageMessage("bulgarian"));
		 l2Swedish.setText(GetXMLLanguageMessage("swedish"));
		 l2Chinese.setText(GetXMLLanguageMessage("chinese"));
		 l2Turkish.setText(GetXMLLanguageMessage("turkish"));
		 l2spain.setText(GetXMLLanguageMessage("spanish"));
	 }
	 catch(Exception ex){}
	 
 }
 
 /**
  * GetXMLMessage reads the stored language code, so callers must store a new code before calling
  * this. RenderFlagImage then resets the flag and reapplies the bold font.
  */
 public void TranslateSettingsPage(){
 	try{
	 TextView l1Fahrenheitsystem = (TextView)findViewById(R.id.l1Fahrenheitsystem);
	 TextView l1Clearcache = (TextView)findViewById(R.id.l1Clearcache);
	 TextView l1Selectlanguage = (TextView)findViewById(R.id.l1Selectlanguage);
	 TextView l1Ratetheapp = (TextView)findViewById(R.id.l1Ratetheapp);
	 TextView l1Shareit = (TextView)findViewById(R.id.l1Shareit);
	 TextView l1Exitapp = (TextView)findViewById(R.id.l1Exitapp);
	 l1Fahrenheitsystem.setText(GetXMLMessage("Fahrenheitsystem"));
	 l1Clearcache.setText(GetXMLMessage("Deletecache"));
	 l1Selectlanguage.setText(GetXMLMessage("Selectlanguage"));
	 l1Ratetheapp.setText(GetXMLMessage("Ratetheapp"));
	 l1Shareit.setText(GetXMLMessage("Emailapplink"));
	 l1Exitapp.setText(GetXMLMessage("Exitapp"));
	 RenderFlagImage();
 	}catch(Exception ex){}

 }
 
 public void TranslateCityListingsPage(){
	 
 }
 
 /**
  * The precipitation and rain labels share the "rain" text, and both pressure labels share
  * "pressure".
  */
 public void TranslateMainWeatherPage(){
	 TextView temperatureLabel = (TextView)findViewById(R.id.temperatureLabel);
	 TextView maxtemperatureLabel = (TextView)findViewById(R.id.maxtemperatureLabel);
	 TextView mintemperatureLabel = (TextView)findViewById(R.id.mintemperatureLabel);
	 TextView avgTemperatureLabel = (TextView)findViewById(R.id.avgTemperatureLabel);
	 TextView WindLabel = (TextView)findViewById(R.id.WindLabel);
	 TextView windDirectionLabel = (TextView)findViewById(R.id.windDirectionLabel);
	 TextView windSpeedLabel = (TextView)findViewById(R.id.windSpeedLabel);
	 TextView precipitationLabel = (TextView)findViewById(R.id.precipitationLabel);
	 TextView RainLabel = (TextView)findViewById(R.id.RainLabel);
	 TextView SnowLabel = (TextView)findViewById(R.id.SnowLabel);
	 TextView cloundInfo = (TextView)findViewById(R.id.cloundInfo);
	 TextView PressureInfoLabel = (TextView)findViewById(R.id.PressureInfoLabel);
	 TextView pressureLabel = (TextView)findViewById(R.id.pressureLabel);
	 TextView humidityLabel = (TextView)findViewById(R.id.humidityLabel);
	 TextView updateInfoLabel = (TextView)findViewById(R.id.updateInfoLabel);
	 temperatureLabel.setText(GetXMLMessage("temperature"));
	 maxtemperatureLabel.setText(GetXMLMessage("maximum"));
	 mintemperatureLabel.setText(GetXMLMessage("minimum"));
	 avgTemperatureLabel.setText(GetXMLMessage("average"));
	 WindLabel.setText(GetXMLMessage("wind"));
	 windDirectionLabel.setText(GetXMLMessage("direction"));
	 windSpeedLabel.setText(GetXMLMessage("speed"));
	 RainLabel.setText(GetXMLMessage("rain"));
	 precipitationLabel.setText(GetXMLMessage("rain"));
	 SnowLabel.setText(GetXMLMessage("snow"));
	 cloundInfo.setText(GetXMLMessage("clouds"));
	 PressureInfoLabel.setText(GetXMLMessage("pressure"));
	 pressureLabel.setText(GetXMLMessage("pressure"));
	 humidityLabel.setText(GetXMLMessage("humidity"));
	 updateInfoLabel.setText(GetXMLMessage("updatetime"));	 
 }
 
   /**
    * Stores the selected city's file name and shows the main weather page
    * @param v
    */
   
   public void ChangePage1(View v){	   
	   // The pointer files are written before the scroll. onPageSelected(2) reads those pointers,
	   // so reversing the two steps would show the previous city.
	   ChangePage1Base();
       _mViewPager.setCurrentItem(2, true);
   }
   public void ChangePage2(View v){
	   ChangePage2Base();
       _mViewPager.setCurrentItem(2, true);
   }
   public void ChangePage3(View v){
	   ChangePage3Base();
       _mViewPager.setCurrentItem(2, true);
   }
   
   public void ChangePage4(View v){
	   ChangePage4Base();
       _mViewPager.setCurrentItem(2, true);		     
   }
   
   public void ChangePage5(View v){
	   ChangePage5Base();
       _mViewPager.setCurrentItem(2, true);
   }
   
   /**
    * Writes the row's stored file name to the three pointer files: SelectedCity.txt unprefixed,
    * ft_SelectedCity.txt with "ft_" and hour_SelectedCity.txt with "hour_". These three names are
    * what ReadContentsOfSelectedCityFile and ReadContentsOfHourlyCityFile read.
    */
   public void ChangePage1Base(){
	   TextView city1FileName = (TextView)findViewById(R.id.city1FileName);
	   String contents = city1FileName.getText().toString();
	   WeatherFileWriter.FileWriter(getApplicationContext(), "SelectedCity.txt", contents, true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "ft_SelectedCity.txt", "ft_".concat(contents), true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "hour_SelectedCity.txt", "hour_".concat(contents), true);
   }
   
   /**
    * Does what ChangePage1Base does, for row two.
    */
   public void ChangePage2Base(){
	   TextView city2FileName = (TextView)findViewById(R.id.city2FileName);
	   String contents = city2FileName.getText().toString();
	   WeatherFileWriter.FileWriter(getApplicationContext(), "SelectedCity.txt", contents, true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "ft_SelectedCity.txt", "ft_".concat(contents), true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "hour_SelectedCity.txt", "hour_".concat(contents), true);
   }
   
   /**
    * Does what ChangePage1Base does, for row three.
    */
   public void ChangePage3Base(){
	   TextView city3FileName = (TextView)findViewById(R.id.city3FileName);
	   String contents = city3FileName.getText().toString();
	   WeatherFileWriter.FileWriter(getApplicationContext(), "SelectedCity.txt", contents, true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "ft_SelectedCity.txt", "ft_".concat(contents), true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "hour_SelectedCity.txt", "hour_".concat(contents), true);
   }
   
   /**
    * Does what ChangePage1Base does, for row four.
    */
   public void ChangePage4Base(){
	   TextView city4FileName = (TextView)findViewById(R.id.city4FileName);
	   String contents = city4FileName.getText().toString();
	   WeatherFileWriter.FileWriter(getApplicationContext(), "SelectedCity.txt", contents, true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "ft_SelectedCity.txt", "ft_".concat(contents), true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "hour_SelectedCity.txt", "hour_".concat(contents), true);
   }
   
   /**
    * Does what ChangePage1Base does, for row five.
    */
   public void ChangePage5Base(){
	   TextView city5FileName = (TextView)findViewById(R.id.city5FileName);
	   String contents = city5FileName.getText().toString();
	   WeatherFileWriter.FileWriter(getApplicationContext(), "SelectedCity.txt", contents, true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "ft_SelectedCity.txt", "ft_".concat(contents), true);
	   WeatherFileWriter.FileWriter(getApplicationContext(), "hour_SelectedCity.txt", "hour_".concat(contents), true);
   }
   
   /**
    *  Need to write to file the selected city details..
    *  Will be used when updating the weather details
    */
   private boolean WriteSelectedCityToFile(WorldWeatherInformation WorldWeatherInformation){
	     // Rebuilds the cache file name from the first entry's city and country and today's padded
	     // date, then writes the main and "ft_" pointers. hour_SelectedCity.txt is left untouched
	     // here. The result is true only when both writes report success.
	     String cityName = WorldWeatherInformation.getcityName();
		 String countryName = WorldWeatherInformation.getcountry();
		 Time today = new Time(Time.getCurrentTimezone());
		 today.setToNow();
		 String todayDate = Integer.toString(today.monthDay);
		 String todayMonth = Integer.toString(today.month + 1);
		 String todayYear = Integer.toString(today.year);
		 
		 if(todayMonth.length() == 1)
		 	todayMonth = "0".concat(todayMonth);
		 if(todayDate.length() == 1)
		    todayDate = "0".concat(todayDate);
		 
		 // The same name WorldWeatherPlaces gives the main file, e.g. "Paris_France2014_03_09.txt".
		 String lastUpdateValue = todayYear.concat("_").concat(todayMonth).concat("_").concat(todayDate).concat(".txt");
		 String mainFileName = cityName.concat("_").concat(countryName).replace(" ", "").concat(lastUpdateValue);
		 boolean isWritten = WeatherFileWriter.FileWriter(getApplicationContext(), "SelectedCity.txt", mainFileName, true);
		 boolean isFourteenDaysWritten = WeatherFileWriter.FileWriter(getApplicationContext(), "ft_SelectedCity.txt", "ft_".concat(mainFileName), true);
	 return isWritten && isFourteenDaysWritten;
 }
 
 //Base Functions
 private void L2HideLayout1ScrollView1(){
	 // The l2 helpers switch the second layout between its language list, l2_scrollView1, and its
	 // base content, l2linearlayoutBase. Each checks for null, so it does nothing when the view is
	 // absent.
	 ScrollView l2_scrollView1 = (ScrollView)findViewById(R.id.l2_scrollView1);
	 if(l2_scrollView1 != null)
		 l2_scrollView1.setVisibility(View.GONE);	 
 }
 
 private void L2ShowLayout1ScrollView1(){
	 
	 // Labels are refreshed before the list is shown, so it appears already filled.
	 L2UpdateLanguageMenu();
	 ScrollView l2_scrollView1 = (ScrollView)findViewById(R.id.l2_scrollView1);
	 if(l2_scrollView1 != null)
		 l2_scrollView1.setVisibility(View.VISIBLE);
 }
 
 private void L2HideLayout1ScrollView2(){
	 LinearLayout l2linearlayoutBase = (LinearLayout)findViewById(R.id.l2linearlayoutBase);
	 if(l2linearlayoutBase != null)
		 l2linearlayoutBase.setVisibility(View.GONE);	 
 }
 
 private void L2ShowLayout1ScrollView2(){
	 LinearLayout l2linearlayoutBase = (LinearLayout)findViewById(R.id.l2linearlayoutBase);
	 if(l2linearlayoutBase != null)
		 l2linearlayoutBase.setVisibility(View.VISIBLE);	 
 }
 
 /**
  * The first-run path: hides the base content and shows the language list. An l2Click handler
  * reverses this after a language is chosen.
  */
 public void L2SelectLanguage(){
	 L2HideLayout1ScrollView2();
	 L2ShowLayout1ScrollView1();
 }
 
 private void HideLayout1ScrollView1(){
	 // The l1 helpers switch the settings page between its language list, l1_scrollView1, and its
	 // settings list, l1_scrollView2.
	 ScrollView l1_scrollView1 = (ScrollView)findViewById(R.id.l1_scrollView1);
	 if(l1_scrollView1 != null)
		 l1_scrollView1.setVisibility(View.GONE);	 
 }
 
 private void ShowLayout1ScrollView1(){
	 
	 UpdateLanguageMenu();
	 ScrollView l1_scrollView1 = (ScrollView)findViewById(R.id.l1_scrollView1);
	 if(l1_scrollView1 != null)
		 l1_scrollView1.setVisibility(View.VISIBLE);
 }
 
 private void HideLayout1ScrollView2(){
	 ScrollView l1_scrollView2 = (ScrollView)findViewById(R.id.l1_scrollView2);
	 if(l1_scrollView2 != null)
		 l1_scrollView2.setVisibility(View.GONE);	 
 }
 
 private void ShowLayout1ScrollView2(){
	 ScrollView l1_scrollView2 = (ScrollView)findViewById(R.id.l1_scrollView2);
	 if(l1_scrollView2 != null)
		 l1_scrollView2.setVisibility(View.VISIBLE);	 
 }
 
 /**
  * Click handler that swaps the settings list for the language list with freshly loaded labels.
  */
 public void SelectLanguage(View v){
	 HideLayout1ScrollView2();
	 ShowLayout1ScrollView1();
 }
 
 public void ToggleFahrenheittoCelsius(View v){
	 // The toggle image is chosen from the unit read before SetTempUnitCode runs, so a stored "F"
	 // shows the off image and any other code shows the on image. The listing is reloaded
	 // afterwards so that row temperatures are drawn again with whatever IsFahrenheit then
	 // reports.
	 FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
	 String unitValue = FahrenheitToCelsius.GetTempUnitCode(getApplicationContext());
	 ImageView l1FahrenheitSystemImage = (ImageView)findViewById(R.id.l1FahrenheitSystemImage);
     if(l1FahrenheitSystemImage != null){
    	 if(unitValue.equalsIgnoreCase("F")){
    		 l1FahrenheitSystemImage.setImageResource(R.drawable.aatoggleoff);
    	 }
    	 else{
    		 l1FahrenheitSystemImage.setImageResource(R.drawable.aatoggleon);
    	 }
     }
	 FahrenheitToCelsius.SetTempUnitCode(getApplicationContext());
	 HideProgressBar();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public String GetXMLMessage(String nodeName){
	 // The table is rebuilt on every call and maps stored language codes to label files, for
	 // example "zh-CN" to "zhcn_weatherlabel.xml". A code with no entry gives a null file name.
	 // Any failure to read it ends with "".
	 Hashtable<String, String> languages = new Hashtable<String, String>();
	 languages.put("zh-CN", "zhcn_weatherlabel.xml");
	 languages.put("vi", "vi_weatherlabel.xml");
	 languages.put("uk", "uk_weatherlabel.xml");
	 languages.put("tr", "tr_weatherlabel.xml");
	 languages.put("tl", "tl_weatherlabel.xml");
	 languages.put("th", "th_weatherlabel.xml");
	 languages.put("sv", "sv_weatherlabel.xml");
	 languages.put("sr", "sr_weatherlabel.xml");
	 languages.put("sl", "sl_weatherlabel.xml");
	 languages.put("sk", "sk_weatherlabel.xml");
	 languages.put("ru", "ru_weatherlabel.xml");
	 languages.put("ro", "ro_weatherlabel.xml");
	 languages.put("pt", "pt_weatherlabel.xml");
	 languages.put("pl", "pl_weatherlabel.xml");
	 languages.put("no", "no_weatherlabel.xml");
	 languages.put("nl", "nl_weatherlabel.xml");
	 languages.put("ms", "ms_weatherlabel.xml");
	 languages.put("mk", "mk_weatherlabel.xml");
	 languages.put("lv", "lv_weatherlabel.xml");
	 languages.put("lt", "lt_weatherlabel.xml");
	 languages.put("ko", "ko_weatherlabel.xml");
	 languages.put("ja", "ja_weatherlabel.xml");
	 languages.put("it", "it_weatherlabel.xml");
	 languages.put("id", "id_weatherlabel.xml");
	 languages.put("hu", "hu_weatherlabel.xml");
	 languages.put("hr", "hr_weatherlabel.xml");
	 languages.put("fr", "fr_weatherlabel.xml");
	 languages.put("fi", "fi_weatherlabel.xml");
	 languages.put("et", "et_weatherlabel.xml");
	 languages.put("es", "es_weatherlabel.xml");
	 languages.put("en", "en_weatherlabel.xml");
	 languages.put("de", "de_weatherlabel.xml");
	 languages.put("da", "da_weatherlabel.xml");
	 languages.put("cs", "cs_weatherlabel.xml");
	 languages.put("ca", "ca_weatherlabel.xml");
	 languages.put("bs", "bs_weatherlabel.xml");
	 languages.put("bg", "bg_weatherlabel.xml");
	 languages.put("be", "be_weatherlabel.xml");
	 languages.put("el" ,"el_weatherlabel.xml");
	 languages.put("cs" ,"cs_weatherlabel.xml");
	 languages.put("iw" ,"iw_weatherlabel.xml");
	 
	 
	 WelleVanLanguageCode WelleVanLanguageCode = new WelleVanLanguageCode();
	 // The same stored code also selects the weather-description file in GetXMLWeatherCodes,
	 // though that method builds the file name by a different rule.
	 String codeName = WelleVanLanguageCode.GetWeatherLanguageCode(getApplicationContext());
	 
	 String fileName = languages.get(codeName.trim());
		   String nodeValue = "";
		   try{
			   AssetXMLReader xmlMessageReader = new AssetXMLReader(getApplicationContext(), fileName);
			   NodeList nList = xmlMessageReader.getNodeList(nodeName);
			   if (nList != null){
				   Node nNode = nList.item(0);
				   if (nNode != null)
					   return nNode.getTextContent().trim();			 
			   }
		   }
		 catch (Exception ex) {}
		 return nodeValue;	    
 }
 
 /**
  * Clears the cache as ClearTheCacheForNewVersion does, then flips the clear-cache toggle by its
  * tag. A missing, empty or "on" tag shows the off image and sets the tag to "off", and "off"
  * flips back to "on". The tag lives only on the view, so it resets when the view is rebuilt.
  */
 public void ClearTheCache(View v){	 
	    Context ctx = getApplicationContext();
		String[] filesList = ctx.fileList(); 
		File dir = getFilesDir();			    
		for(int i=0; i<filesList.length; i++) {			
			try {
				File file = new File(dir, filesList[i].trim());
				file.delete();
			} catch (Exception ex) {	
			}
		}
		
		deleteCity1(null);
		deleteCity2(null);
		deleteCity3(null);
		deleteCity4(null);
		deleteCity5(null);
		
		ImageView l1ClearCacheImage = (ImageView)findViewById(R.id.l1ClearCacheImage);
		String imageName = (String)l1ClearCacheImage.getTag();
		if(TextUtils.isEmpty(imageName) || imageName.equalsIgnoreCase("on")){
			l1ClearCacheImage.setImageResource(R.drawable.aatoggleoff);
			l1ClearCacheImage.setTag("off");
		}
		else{
			l1ClearCacheImage.setImageResource(R.drawable.aatoggleon);
			l1ClearCacheImage.setTag("on");
		}
 }
 
 private void WriteLanguageContents(String code){
		WelleVanLanguageCode WelleVanLanguageCode = new WelleVanLanguageCode();
		// Stores the chosen language code through WelleVanLanguageCode. Every later GetXMLMessage,
		// GetXMLWeatherCodes and RenderFlagImage call reads that code.
		WelleVanLanguageCode.SetWeatherLanguageCode(getApplicationContext(), code);
 }
 
 private boolean IsLanguageContentsAvailable(){
	 WelleVanLanguageCode WelleVanLanguageCode = new WelleVanLanguageCode();
	 // PostWeatherInformation tests this on "CreateDelay" to decide whether to show the first-run
	 // language picker.
	 return WelleVanLanguageCode.ISWeatherLanguageCodeAvailable(getApplicationContext());
 }
  
 private void showInformation(String text){
    Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
	toast.show();
 }
 
 private void ChangeLayout1LanguageFlag(int resourceImage){
	 // Also reapplies the bold settings font, which is why TranslateSettingsPage gets its fonts
	 // back through RenderFlagImage.
	 ImageView l1languageflag = (ImageView)findViewById(R.id.l1languageflag);
	 l1languageflag.setImageResource(resourceImage);
	 SetFontForLayoutOne();
 }
 
 /**
  * Each settings-page language handler returns to the settings list, stores the code, sets a flag
  * and relabels the page, then reloads the listing so that descriptions come from the new
  * language's files. The code must be stored before TranslateSettingsPage runs, because that
  * method reads the stored code.
  */
 public void Clickisrael(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("iw");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_israel);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickgreece(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("el");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_greece);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickbelarus(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("be");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_belarus);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickcatalan(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("ca");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_catalan);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }

 public void Clickdanish(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("da");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickestonia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("et");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_estonia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickcroatia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("hr");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_croatia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickhungary(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("hu");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_hungary);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickindonesia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("id");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_indonesia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickjapan(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("ja");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_japan);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickkorea(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("ko");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_korea);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");	 
 }
 
 public void Clicklatvia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("lv");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_latvia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clicklithuanian(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("lt");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_lithuanian);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickmacedonia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("mk");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_macedonia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
	 
 }
 
 public void Clickmalaysia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("ms");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_malaysia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clicknorway(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("no");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_norway);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
	 
 }
 
 public void Clickslovakia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("sk");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_slovakia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
	 
 }
 
 public void Clickslovenia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("sl");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_slovenia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
	 
 }
 
 public void Clickserbia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("sr");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_serbia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
	 
 }
 
 public void Clickthai(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("th");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_thai);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");	 
 }
 
 public void Clickphiliphnnes(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("tl");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_philiphnnes);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");	 
 }
 
 public void Clickukranian(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("uk");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_ukranian);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");	 
 }
 
 public void Clickvietnam(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("vi");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_vietnam);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");	 
 }
 
 public void Clickturkey(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("tr");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_turkey);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickchina(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("zh-CN");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_china);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickswedish(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("sv");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_sweden);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickbulgarian(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("bg");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_bulgaria);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickdenmark(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("nl");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickfinnish(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("fi");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_finland);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickpolish(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("pl");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_poland);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickromanian(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("ro");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_romania);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickportuguese(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("pt");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_portugal);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickitaly(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("it");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_italy);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }

 public void Clickspain(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("es");    
	 ChangeLayout1LanguageFlag(R.drawable.aacw_spain);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }

 public void Clickrussia(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("ru");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_russia);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickgermany(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("de");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_germany);
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
 public void Clickfrance(View v){
	 HideLayout1ScrollView1();
	 ShowLayout1ScrollView2();
	 WriteLanguageContents("fr");
	 ChangeLayout1LanguageFlag(R.drawable.aacw_france);	
	 TranslateSettingsPage();
	 InitiateWeatherAPI("CityListingPage");
 }
 
  public void Clickuk(View v){
	  HideLayout1ScrollView1();
	  ShowLayout1ScrollView2();
	  WriteLanguageContents("en");
	  ChangeLayout1LanguageFlag(R.drawable.aacw_uk);
	  TranslateSettingsPage();
	  InitiateWeatherAPI("CityListingPage");
  }
  
  public void Clickczech(View v){
	  HideLayout1ScrollView1();
	  ShowLayout1ScrollView2();
	  WriteLanguageContents("cs");
	  ChangeLayout1LanguageFlag(R.drawable.aacw_czech);
	  TranslateSettingsPage();
	  InitiateWeatherAPI("CityListingPage");
  }  
  
  // L2 Functions: language selection in the second layout
  public void l2Clickczech(View v){
	  // The first-run handlers store the code, swap the language list for the base content and
	  // load the listing. They set no flag and relabel no settings page.
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("cs");
	  InitiateWeatherAPI("CityListingPage");
  }

  public void l2Clickisrael(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("iw");
	  InitiateWeatherAPI("CityListingPage");
  }
  
  public void l2Clickgreece(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("el");
	  InitiateWeatherAPI("CityListingPage");
  }
  
 
  public void l2Clickturkey(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("tr");
	  InitiateWeatherAPI("CityListingPage");
  }
  
  public void l2Clickchina(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("zh-CN");
	  InitiateWeatherAPI("CityListingPage");
  }
  
  public void l2Clickswedish(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("sv");
	  InitiateWeatherAPI("CityListingPage");   
  }
  
  public void l2Clickbulgarian(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("bg");
	  InitiateWeatherAPI("CityListingPage");    
  }
  
  public void l2Clickdenmark(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("nl");
	  InitiateWeatherAPI("CityListingPage");   
  }
  
  public void l2Clickfinnish(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("fi");
	  InitiateWeatherAPI("CityListingPage");     
  }
  
 
  public void l2Clickpolish(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("pl");
	  InitiateWeatherAPI("CityListingPage");   
  }
  
  
  public void l2Clickromanian(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("ro");
	  InitiateWeatherAPI("CityListingPage");  
  }
  
  
  public void l2Clickportuguese(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("pt");
	  InitiateWeatherAPI("CityListingPage");    
  }
  
  public void l2Clickitaly(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("it");
	  InitiateWeatherAPI("CityListingPage");   
}
  
  public void l2Clickspain(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("es");
	  InitiateWeatherAPI("CityListingPage");    
  }
  
  public void l2Clickrussia(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("ru");
	  InitiateWeatherAPI("CityListingPage");   
  }
  
 
  public void l2Clickgermany(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("de");
	  InitiateWeatherAPI("CityListingPage");
  }
  
 
  public void l2Clickfrance(View v){
	  L2HideLayout1ScrollView1();
	  L2ShowLayout1ScrollView2();
	  WriteLanguageContents("fr");
	  InitiateWeatherAPI("CityListingPage");
  }
  
  
   public void l2Clickuk(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("en");
	   InitiateWeatherAPI("CityListingPage");   
   }
     
   public void l2Clickbelarus(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("be");
	   InitiateWeatherAPI("CityListingPage");    
   }
   
   public void l2Clickcatalan(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("ca");
	   InitiateWeatherAPI("CityListingPage");  
   }

   public void l2Clickdanish(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("da");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickestonia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("et");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickcroatia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("hr");
	   InitiateWeatherAPI("CityListingPage");    
   }
 
   public void l2Clickhungary(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("hu");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickindonesia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("id");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickjapan(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("ja");
	   InitiateWeatherAPI("CityListingPage");  
   }
 
   public void l2Clickkorea(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("ko");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clicklatvia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("lv");
	   InitiateWeatherAPI("CityListingPage");  
   }
 
   public void l2Clicklithuanian(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("lt");
	   InitiateWeatherAPI("CityListingPage");    
   }
 
   public void l2Clickmacedonia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("mk");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickmalaysia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("ms");
	   InitiateWeatherAPI("CityListingPage");  
   }
 
   public void l2Clicknorway(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("no");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickslovakia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("sk");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickslovenia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("sl");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickserbia(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("sr");
	   InitiateWeatherAPI("CityListingPage"); 
   }
 
   public void l2Clickthai(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("th");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickphiliphnnes(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("tl");
	   InitiateWeatherAPI("CityListingPage");   
   }
 
   public void l2Clickukranian(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("uk");
	   InitiateWeatherAPI("CityListingPage");  
   }
 
   public void l2Clickvietnam(View v){
	   L2HideLayout1ScrollView1();
	   L2ShowLayout1ScrollView2();
	   WriteLanguageContents("vi");
	   InitiateWeatherAPI("CityListingPage");     
   }
   
	
 private void RenderFlagImage(){
	 // Matches the stored code case-insensitively. Any code not listed, including "en", falls back
	 // to the aacw_uk flag.
	 WelleVanLanguageCode WelleVanLanguageCode = new WelleVanLanguageCode();
	 String codeName = WelleVanLanguageCode.GetWeatherLanguageCode(getApplicationContext());
	 if(codeName.equalsIgnoreCase("tr"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_turkey);
	 else if(codeName.equalsIgnoreCase("zh-CN"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_china);
	 else if(codeName.equalsIgnoreCase("sv"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_sweden);
	 else if(codeName.equalsIgnoreCase("bg"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_bulgaria);
	 else if(codeName.equalsIgnoreCase("nl"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
	 else if(codeName.equalsIgnoreCase("fi"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_finland);
	 else if(codeName.equalsIgnoreCase("pl"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_poland);
	 else if(codeName.equalsIgnoreCase("ro"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_romania);
	 else if(codeName.equalsIgnoreCase("pt"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_portugal);
	 else if(codeName.equalsIgnoreCase("it"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_italy);
	 else if(codeName.equalsIgnoreCase("fr"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_france);
	 else if(codeName.equalsIgnoreCase("de"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_germany);
	 else if(codeName.equalsIgnoreCase("ru"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_russia);
	 else if(codeName.equalsIgnoreCase("es"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_spain);
	 else if(codeName.equalsIgnoreCase("be"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_belarus);
	 else if(codeName.equalsIgnoreCase("ca"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_catalan);
	 else if(codeName.equalsIgnoreCase("da"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
	 else if(codeName.equalsIgnoreCase("et"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_estonia);
	 else if(codeName.equalsIgnoreCase("hr"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_croatia);
	 else if(codeName.equalsIgnoreCase("hu"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_hungary);
	 else if(codeName.equalsIgnoreCase("id"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_indonesia);
	 else if(codeName.equalsIgnoreCase("ja"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_japan);
	 else if(codeName.equalsIgnoreCase("ko"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_korean);
	 else if(codeName.equalsIgnoreCase("lv"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_latvia);
	 else if(codeName.equalsIgnoreCase("lt"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_lithuanian);
	 else if(codeName.equalsIgnoreCase("mk"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_macedonia);
	 else if(codeName.equalsIgnoreCase("ms"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_malaysia);
	 else if(codeName.equalsIgnoreCase("no"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_norway);
	 else if(codeName.equalsIgnoreCase("sk"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_slovakia);
	 else if(codeName.equalsIgnoreCase("sl"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_slovenia);
	 else if(codeName.equalsIgnoreCase("sr"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_serbia);
	 else if(codeName.equalsIgnoreCase("th"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_thai);
	 else if(codeName.equalsIgnoreCase("tl"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_philiphnnes);
	 else if(codeName.equalsIgnoreCase("uk"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_ukranian);
	 else if(codeName.equalsIgnoreCase("iw"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_israel);
	 else if(codeName.equalsIgnoreCase("el"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_greece);
	 else if(codeName.equalsIgnoreCase("cs"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_czech);
	 else if(codeName.equalsIgnoreCase("vi"))
		 ChangeLayout1LanguageFlag(R.drawable.aacw_vietnam);
	 else
		 ChangeLayout1LanguageFlag(R.drawable.aacw_uk);
	 		 
 }
	
 private String ReadContentsOfSelectedCityFile(boolean isFiveDaysContents)
 {
	// true reads the SelectedCity.txt pointer and false reads ft_SelectedCity.txt. It returns ""
	// for a missing pointer or empty file, null when a stale file was deleted or a step threw, and
	// otherwise the cached contents.
	String contents = "";
	try
	{
		String selectedCityFileName = "";
		
		if(isFiveDaysContents)
			selectedCityFileName = WeatherFileReader.FileReader(
					getApplicationContext(), "SelectedCity.txt");
		else
			selectedCityFileName = WeatherFileReader.FileReader(
					getApplicationContext(), "ft_SelectedCity.txt");
		
		if(TextUtils.isEmpty(selectedCityFileName))
			return "";
		 
		 contents = WeatherFileReader.FileReader(
				 getApplicationContext(), selectedCityFileName.trim());
		 
		 if(TextUtils.isEmpty(contents) || (TextUtils.isEmpty(contents.trim())))
			 return "";
		
		 // DatePartFromFileName would read "GPSWeather.txt", exactly fourteen characters, as the
		 // date "GPSWeather", and IsOldFile would then call it old. Excluding both GPS names keeps
		 // those files from being deleted here.
		 if(!selectedCityFileName.trim().equalsIgnoreCase("GPSWeather.txt") &&
				 !selectedCityFileName.trim().equalsIgnoreCase("ft_GPSWeather.txt") &&
				 CheckInternet())
		 {	 			 			    
     		boolean isOldFileDeleted = DeleteIfItIsOldFile(getApplicationContext(), selectedCityFileName);
     		if(isOldFileDeleted)
     	     return null;
		 }
	}
 	 catch(Exception ex){
 		 contents = null;
 	 }
	 return contents;
 }
 
 public boolean DeleteIfItIsOldFile(Context ctx, String cityFileName){
	    
    // When the date is not today, deletes both the named file and its "ft_" twin and returns true.
    // For a main name N, that removes N and "ft_" + N together, so the five-day and fourteen-day
    // caches go stale as a pair.
    String dateString = DatePartFromFileName(cityFileName);
    boolean isOldFile = IsOldFile(dateString);    
    if(isOldFile){    	
    	WeatherFileDeleter.DeleteGivenFile(ctx, cityFileName);
    	WeatherFileDeleter.DeleteGivenFile(ctx, "ft_".concat(cityFileName));    	    	
    	return true;
    }
    return false;
}

public String DatePartFromFileName(String fileName){
	// Takes the last fourteen characters, "YYYY_MM_DD.txt", removes ".txt" and turns underscores
	// into hyphens, giving "YYYY-MM-DD". A name shorter than fourteen characters throws
	// StringIndexOutOfBoundsException.
	return fileName.substring(fileName.length() - 14).replace(".txt", "").replace("_", "-");
}

public boolean IsOldFile(String filedate){
	   // Compares year, month and day as strings against today's zero-padded values. Any
	   // difference makes the file old, including a future date, an unpadded part such as "3"
	   // against "03", or an empty input.
	   Time today = new Time(Time.getCurrentTimezone());
	   today.setToNow();
	   String filedateDate = "";
	   String filedateMonth = "";
	   String filedateYear = "";	   	    	   
	   String todayDate = Integer.toString(today.monthDay);
	   String todayMonth = Integer.toString(today.month + 1);
	   String todayYear = Integer.toString(today.year);	   
	   if(todayMonth.length() == 1)
		   todayMonth = "0".concat(todayMonth);
	   if(todayDate.length() == 1)
		   todayDate = "0".concat(todayDate);	   
	   StringTokenizer fileDateStn = new StringTokenizer(filedate, "-");
	   if(fileDateStn.hasMoreTokens())
		   filedateYear = fileDateStn.nextToken();
	   if(fileDateStn.hasMoreTokens())
		   filedateMonth = fileDateStn.nextToken();
	   if(fileDateStn.hasMoreTokens())
		   filedateDate = fileDateStn.nextToken();	   
	   if(filedateDate.equalsIgnoreCase(todayDate) && 
		  filedateMonth.equalsIgnoreCase(todayMonth) &&
		  filedateYear.equalsIgnoreCase(todayYear))
		  return false;
	   return true;		
}
 
 public void PostWeatherInformation(ArrayList<WorldWeatherInformation> fiveDaysWorldWeatherInformationList, 
		 							ArrayList<WorldWeatherInformation> fourteenDaysWorldWeatherInformationList, 
		 							ArrayList<WorldWeatherInformation> hourlyWorldWeatherInformationList,
		 							String layoutName) 
 {   
  // Also runs for data rendered from cache through InitiateWeatherAPI, so the version check and
  // its full cache wipe can happen on any render, not only after a fetch.
  try{
	  if(VersionCheck.IsThisNewVersion(getApplicationContext())){
		 ClearTheCacheForNewVersion();
		 VersionCheck.WriteNewVersionFile(getApplicationContext());
	  }	  
	  // "CreateDelay" comes from onCreate. Without a stored language the first-run picker opens,
	  // and otherwise the listing loads.
	  if(layoutName.equalsIgnoreCase("CreateDelay")){
 	  	  if(!IsLanguageContentsAvailable()){
			   HideProgressBar();
	 	       L2SelectLanguage();
	 	       }
	 	      else{
	 	    	 HideProgressBar();
	 	         InitiateWeatherAPI("CityListingPage");
	 	        }	  	  
	  }
	  else if(layoutName.equalsIgnoreCase("MainWeatherPage")){
		  if(fourteenDaysWorldWeatherInformationList != null && fourteenDaysWorldWeatherInformationList.size() > 0){
		  if((fourteenDaysWorldWeatherInformationList != null && fourteenDaysWorldWeatherInformationList.size() > 0))
       	 	   SetValuesForMainWeatherPage(fiveDaysWorldWeatherInformationList, fourteenDaysWorldWeatherInformationList);
		  }
	  }
	  else if(!(layoutName.equalsIgnoreCase("CityListingPage")) && !(layoutName.equalsIgnoreCase("HitWebService"))){		    
		   if(layoutName.equalsIgnoreCase("WeeklyWeatherPage")){
			   if(fourteenDaysWorldWeatherInformationList != null && fourteenDaysWorldWeatherInformationList.size() > 0)
	 		    	SetValuesForWeeklyWeatherPage(fourteenDaysWorldWeatherInformationList);
			   
		   }else if(layoutName.equalsIgnoreCase("HourlyWeatherPage")){
			   if(hourlyWorldWeatherInformationList != null && hourlyWorldWeatherInformationList.size() > 0)
		  		   SetValuesForHourlyWeatherPage(hourlyWorldWeatherInformationList);
		   }
		   
	}
	else{		  
		  // This branch covers "CityListingPage" and "HitWebService". Each fetched city is written
		  // as the selected city and added to a free row. The pager then returns to the listing
		  // and the curtain animation plays.
		  if(fourteenDaysWorldWeatherInformationList != null && fourteenDaysWorldWeatherInformationList.size() > 0){
		   WorldWeatherInformation WorldWeatherInformation = fourteenDaysWorldWeatherInformationList.get(0);
		   WriteSelectedCityToFile(WorldWeatherInformation);
		   SetValuesForCityListingPage(fourteenDaysWorldWeatherInformationList);
		  }
	   	  _mViewPager.setCurrentItem(1);
		  DefineTransitionAnimation(R.id.l1leftImage, R.id.l1rightImage);		 
		}
  }
  catch (Exception e) {
  }
  HideProgressBar();
  // Takes at most one queued stale city per call. A queue of three names therefore needs three
  // more calls before it is empty.
  if(cityList.size() > 0){
	  City = cityList.remove(0);
	  HideProgressBar();
	  InitiateWeatherAPI("HitWebService");
  }
 }
 
 private void DefineTransitionAnimation(int left, int right){
	   // Initialize the Animations
	   ImageView leftImage = (ImageView)findViewById(left);
	   ImageView rightImage = (ImageView)findViewById(right);
	   // The two images slide 700 pixels in opposite directions over 7000 ms. setFillAfter keeps
	   // them at their end positions until onAnimationEnd hides them.
	   Animation leftanimation = new TranslateAnimation(0, -700, 0, 0);
	   leftanimation.setDuration(7000);
	   leftanimation.setFillAfter(true);
	   Animation rightanimation = new TranslateAnimation(0, 700, 0, 0);
	   rightanimation.setDuration(7000);
	   rightanimation.setFillAfter(true);	   
	   leftanimation.setAnimationListener(this);
	   rightanimation.setAnimationListener(this);
	   if(leftImage != null){
		   leftImage.setVisibility(View.VISIBLE);
		   leftImage.startAnimation(leftanimation);		   
	   }
	   if(rightImage != null){
		   rightImage.setVisibility(View.VISIBLE);
		   rightImage.startAnimation(rightanimation);
	   }
 }
    
 /**
  * Fills the main header from the first fourteen-day entry. The date is parsed strictly as
  * "yyyy/MM/dd" and shown as "dd MMM", so "yyyy/03/09" becomes "09 Mar" in the default locale. If
  * parsing fails, the current date is shown instead.
  */
 private void setValuesTemp(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
	 TextView cityText = (TextView)findViewById(R.id.cityText);
	 TextView temperatureText = (TextView)findViewById(R.id.temperatureText);
	 TextView l4temperatureTextUnit = (TextView)findViewById(R.id.l4temperatureTextUnit);
	 TextView dateText = (TextView)findViewById(R.id.dateText);
	 TextView climateText = (TextView)findViewById(R.id.climateText);
	 FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
	 try{
		boolean isTemperatureFormatFahrenheit = FahrenheitToCelsius.IsFahrenheit(getApplicationContext()); 
	    WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	    cityText.setText(WorldWeatherInformation.getcityName() + ", " +
	    				 WorldWeatherInformation.getcountry());
	    if(!isTemperatureFormatFahrenheit){	    	
	    	l4temperatureTextUnit.setText("C");
	    	temperatureText.setText(FahrenheitToCelsius.FahrenheitToCelsiusConversion(WorldWeatherInformation.gettemperature()));
	    }
	    else{
	    	l4temperatureTextUnit.setText("F");
	    	temperatureText.setText(WorldWeatherInformation.gettemperature());
	    }
	    SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy/MM/dd");
		SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd MMM");
		Date dateValueObject = new Date();
		inputDateFormat.setLenient(false);
		try {
			dateValueObject = inputDateFormat.parse(WorldWeatherInformation.getTemperatureTimeDate());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		String outputDate = outputDateFormat.format(dateValueObject);
	    dateText.setText(outputDate);	    
	    climateText.setText(GetXMLWeatherCodes(WorldWeatherInformation.getweatherDescriptionValue()));
	    
	 }catch(Exception ex){}
 }
 
 /**
  * The file name is the stored code, trimmed, with '-' and '_' removed, plus "_weather.xml", all
  * lower-cased. "zh-CN" gives "zhcn_weather.xml" and "en" gives "en_weather.xml". The node looked
  * up is "w" plus the code, and "" is returned when it is missing.
  */
 public String GetXMLWeatherCodes(String weatherNodeName){
	 WelleVanLanguageCode WelleVanLanguageCode = new WelleVanLanguageCode();
	 String codeName = WelleVanLanguageCode.GetWeatherLanguageCode(getApplicationContext());
	 
	 String fileName = codeName.trim().replace("-", "").replace("_", "").concat("_weather.xml").toLowerCase();
		   String nodeValue = "";
		   try{
			   AssetXMLReader xmlMessageReader = new AssetXMLReader(getApplicationContext(), fileName);
			   NodeList nList = xmlMessageReader.getNodeList("w".concat(weatherNodeName));
			   if (nList != null){
				   Node nNode = nList.item(0);
				   if (nNode != null)
					   return nNode.getTextContent().trim();			 
			   }
		   }
		 catch (Exception ex) {}
		 return nodeValue;
	 
 }
 
 /**
  * Takes the code from worldWeatherInformation when it and the image are non-null, and otherwise
  * uses weatherID, returning early when that is empty. Codes are grouped into day and night
  * drawable pairs, and the first matching group wins. A code in no group leaves the image as it
  * was.
  */
 public void UpdateL2_3_5WeatherIcons(WorldWeatherInformation worldWeatherInformation, String weatherID, ImageView climateImage, boolean isDay){
	  try{
  		  if(worldWeatherInformation != null && climateImage != null)
 			  weatherID = worldWeatherInformation.getweatherDescriptionValue();
 		  else if(TextUtils.isEmpty(weatherID))
 			  return;
		  
		  if(weatherID.equalsIgnoreCase("122") ||
			 weatherID.equalsIgnoreCase("119")){
  	         if(isDay)
 			  climateImage.setImageResource(R.drawable.ii900s);
 	         else
 			  climateImage.setImageResource(R.drawable.ii900n);
		  }
		  else if(weatherID.equalsIgnoreCase("260") ||
 			      weatherID.equalsIgnoreCase("248") ||
 			      weatherID.equalsIgnoreCase("143")	  
		         ){
		      if(isDay)
			    climateImage.setImageResource(R.drawable.ii900s);
	          else
			    climateImage.setImageResource(R.drawable.ii900n);
		  }
		  else if(weatherID.equalsIgnoreCase("113")){
			  if(isDay)
						climateImage.setImageResource(R.drawable.ii800d);
		      else
						climateImage.setImageResource(R.drawable.ii800n); 
		  }
		  else if(weatherID.equalsIgnoreCase("116")){
			  if(isDay)
						climateImage.setImageResource(R.drawable.ii803d);
		      else
						climateImage.setImageResource(R.drawable.ii803n); 
		  }		  
		  else if(weatherID.equalsIgnoreCase("600") ||
 			      weatherID.equalsIgnoreCase("392") ||
 			      weatherID.equalsIgnoreCase("374") ||
 			      weatherID.equalsIgnoreCase("368") ||
 			      weatherID.equalsIgnoreCase("362") ||
 			      weatherID.equalsIgnoreCase("326") ||
 			      weatherID.equalsIgnoreCase("323") ||
 			      weatherID.equalsIgnoreCase("317") ||
 			      weatherID.equalsIgnoreCase("311") ||
 			      weatherID.equalsIgnoreCase("281") ||
 			      weatherID.equalsIgnoreCase("185") ||
 			      weatherID.equalsIgnoreCase("182") ||
 			      weatherID.equalsIgnoreCase("179")) {
  	         if(isDay)
  	        	climateImage.setImageResource(R.drawable.ii600d);
 	         else
 	        	climateImage.setImageResource(R.drawable.ii600n); 
		  }
		  else if(weatherID.equalsIgnoreCase("395") ||
	      		weatherID.equalsIgnoreCase("365") ||
	      		weatherID.equalsIgnoreCase("377") ||
	      		weatherID.equalsIgnoreCase("371") ||
	      		weatherID.equalsIgnoreCase("338") ||
	      		weatherID.equalsIgnoreCase("332") ||
	      		weatherID.equalsIgnoreCase("320") ||
	      		weatherID.equalsIgnoreCase("284") ||
	      		weatherID.equalsIgnoreCase("227") ||	      		
	      		weatherID.equalsIgnoreCase("314") ||
	      		weatherID.equalsIgnoreCase("350") ||
	      		weatherID.equalsIgnoreCase("335") ||
	      		weatherID.equalsIgnoreCase("329") ||
	      		weatherID.equalsIgnoreCase("230")) {
	         if(isDay)
	        	 climateImage.setImageResource(R.drawable.ii601d);
	         else
	        	 climateImage.setImageResource(R.drawable.ii601n);
		  }
		  else if(weatherID.equalsIgnoreCase("200") ||
	      		weatherID.equalsIgnoreCase("389") ||
	      		weatherID.equalsIgnoreCase("359")){
	         if(isDay)
	        	 climateImage.setImageResource(R.drawable.ii202d);
	         else
	        	 climateImage.setImageResource(R.drawable.ii202n);
		  }
		  else if(weatherID.equalsIgnoreCase("386")){
			  if(isDay)
	        	 climateImage.setImageResource(R.drawable.ii202d);
	         else
	        	 climateImage.setImageResource(R.drawable.ii202n); 
		  }
		  else if(weatherID.equalsIgnoreCase("353") ||
	      		weatherID.equalsIgnoreCase("296") ||
	      		weatherID.equalsIgnoreCase("293") ||
	      		weatherID.equalsIgnoreCase("266") ||
	      		weatherID.equalsIgnoreCase("263") ||
	      		weatherID.equalsIgnoreCase("176")){
	    	 if(isDay)
	        	 climateImage.setImageResource(R.drawable.ii300d);
	         else
	        	 climateImage.setImageResource(R.drawable.ii300n);
		  }
		  else if(weatherID.equalsIgnoreCase("501") ||
	      		weatherID.equalsIgnoreCase("359") ||
	      		weatherID.equalsIgnoreCase("356") ||
	      		weatherID.equalsIgnoreCase("308") ||
	      		weatherID.equalsIgnoreCase("305") ||
	      		weatherID.equalsIgnoreCase("302") ||
	      		weatherID.equalsIgnoreCase("299")){
			  if(isDay)
	        	 climateImage.setImageResource(R.drawable.ii202d);
	         else
	        	 climateImage.setImageResource(R.drawable.ii202n);
		  }
	  
	  }catch(Exception ex){}  	 
    }
 
 public void UpdateWeatherIcons(ArrayList<WorldWeatherInformation> WorldWeatherInformationList)
 {
	 // Stays -1 if reading the clock fails, which counts as night below.
	 int currentHour = -1;
  try{
	  Time today = new Time(Time.getCurrentTimezone());
	  today.setToNow();
	  currentHour = today.hour;
	 }catch(Exception ex){}
	 
	 try{  
		  boolean isDay = false;
		  // Hours 5 to 18 inclusive are day, so 18 gives the day icon and 19 the night icon.
		  if(currentHour >=5 && currentHour <= 18)
			 isDay = true;
		  ImageView climateImage = (ImageView)findViewById(R.id.climateImage);
	      RelativeLayout RelativeLayout = (RelativeLayout)findViewById(R.id.rootlayout);
	      Resources res = getResources();
	      Drawable drawable;
	      String weatherID = "";
	      if(WorldWeatherInformationList != null && WorldWeatherInformationList.size() > 0){
	    	  WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	    	  // Unlike the listing and hourly icons, this reads getweatherIdValue. A code in no
	    	  // group below leaves both the background and the icon unchanged.
	    	  weatherID = WorldWeatherInformation.getweatherIdValue();
	      }
		  if(weatherID.equalsIgnoreCase("122") ||
  				      weatherID.equalsIgnoreCase("119")){
			 drawable = res.getDrawable(R.drawable.aaheavyclouds);
			 RelativeLayout.setBackgroundDrawable(drawable);
  	         if(isDay)
 			  climateImage.setImageResource(R.drawable.ss900);
 	         else
 			  climateImage.setImageResource(R.drawable.ss900n);
		  }
		  else if(weatherID.equalsIgnoreCase("260") ||
				      weatherID.equalsIgnoreCase("248") ||
				      weatherID.equalsIgnoreCase("143")
		         ){
  			 drawable = res.getDrawable(R.drawable.aaheavyclouds);
  			 RelativeLayout.setBackgroundDrawable(drawable);
  		      if(isDay)
  			    climateImage.setImageResource(R.drawable.ss900);
  	          else
  			    climateImage.setImageResource(R.drawable.ss900n);
        	  }
		  else if(weatherID.equalsIgnoreCase("113")){
			 drawable = res.getDrawable(R.drawable.aaclearsky);
			 RelativeLayout.setBackgroundDrawable(drawable);
			 if(isDay)
				 climateImage.setImageResource(R.drawable.ss800dnew1);
		      else
				 climateImage.setImageResource(R.drawable.ss800e); 
		  }
		  else if(weatherID.equalsIgnoreCase("116")){
			 drawable = res.getDrawable(R.drawable.aafewclouds2);
			 RelativeLayout.setBackgroundDrawable(drawable);
			 if(isDay)
				 climateImage.setImageResource(R.drawable.ss900);
		      else
				 climateImage.setImageResource(R.drawable.ss900n); 
		  }		  
		  else if(weatherID.equalsIgnoreCase("600") ||
				      weatherID.equalsIgnoreCase("392") ||
				      weatherID.equalsIgnoreCase("374") ||
				      weatherID.equalsIgnoreCase("368") ||
				      weatherID.equalsIgnoreCase("362") ||
				      weatherID.equalsIgnoreCase("326") ||
				      weatherID.equalsIgnoreCase("323") ||
				      weatherID.equalsIgnoreCase("317") ||
				      weatherID.equalsIgnoreCase("311") ||
				      weatherID.equalsIgnoreCase("281") ||
				      weatherID.equalsIgnoreCase("185") ||
				      weatherID.equalsIgnoreCase("182") ||
				      weatherID.equalsIgnoreCase("179")) {
  			 drawable = res.getDrawable(R.drawable.aasnowalternatenew);
  			 RelativeLayout.setBackgroundDrawable(drawable);
 	         if(isDay){
 	        	climateImage.setImageResource(R.drawable.ss621d);
 	         }
 	         else
 	        	climateImage.setImageResource(R.drawable.ss621e); 
		  }
		  else if(weatherID.equalsIgnoreCase("395") ||
		      		weatherID.equalsIgnoreCase("365") ||
		      		weatherID.equalsIgnoreCase("377") ||
		      		weatherID.equalsIgnoreCase("371") ||
		      		weatherID.equalsIgnoreCase("338") ||
		      		weatherID.equalsIgnoreCase("332") ||
		      		weatherID.equalsIgnoreCase("320") ||
		      		weatherID.equalsIgnoreCase("284") ||
		      		weatherID.equalsIgnoreCase("227") ||
		      		weatherID.equalsIgnoreCase("314") ||
		      		weatherID.equalsIgnoreCase("350") ||
		      		weatherID.equalsIgnoreCase("335") ||
		      		weatherID.equalsIgnoreCase("329") ||
		      		weatherID.equalsIgnoreCase("230")) {
		         drawable = res.getDrawable(R.drawable.aasnowalternatenew);
		         RelativeLayout.setBackgroundDrawable(drawable);
		         if(isDay)
		        	 climateImage.setImageResource(R.drawable.ss621d);
		         else
		        	 climateImage.setImageResource(R.drawable.ss621e);
			  }
		  else if(weatherID.equalsIgnoreCase("200") ||
		      		weatherID.equalsIgnoreCase("389") ||
		      		weatherID.equalsIgnoreCase("359")){
			  drawable = res.getDrawable(R.drawable.aaheavyrain);
			  RelativeLayout.setBackgroundDrawable(drawable);
	         if(isDay)
	        	 climateImage.setImageResource(R.drawable.ss501);
	         else
	        	 climateImage.setImageResource(R.drawable.ss501);
		  }
		  else if(weatherID.equalsIgnoreCase("386")){
			  drawable = res.getDrawable(R.drawable.aadrizzle);
			  RelativeLayout.setBackgroundDrawable(drawable);
			  if(isDay)
	        	 climateImage.setImageResource(R.drawable.ss300d);
	         else
	        	 climateImage.setImageResource(R.drawable.ss300n);
		  }
		  else if(weatherID.equalsIgnoreCase("353") ||
		      		weatherID.equalsIgnoreCase("296") ||
		      		weatherID.equalsIgnoreCase("293") ||
		      		weatherID.equalsIgnoreCase("266") ||
		      		weatherID.equalsIgnoreCase("263") ||
		      		weatherID.equalsIgnoreCase("176")){
			  drawable = res.getDrawable(R.drawable.aadrizzle);
			  RelativeLayout.setBackgroundDrawable(drawable);
	    	 if(isDay)
	        	 climateImage.setImageResource(R.drawable.ss300d);
	         else
	        	 climateImage.setImageResource(R.drawable.ss300n);
		  }
		  else if(weatherID.equalsIgnoreCase("501") ||
		      		weatherID.equalsIgnoreCase("359") ||
		      		weatherID.equalsIgnoreCase("356") ||
		      		weatherID.equalsIgnoreCase("308") ||
		      		weatherID.equalsIgnoreCase("305") ||
		      		weatherID.equalsIgnoreCase("302") ||
		      		weatherID.equalsIgnoreCase("299")){
			  drawable = res.getDrawable(R.drawable.aathunder);
			  RelativeLayout.setBackgroundDrawable(drawable);
			  if(isDay)
	        	 climateImage.setImageResource(R.drawable.ss210d);
	         else
	        	 climateImage.setImageResource(R.drawable.ss210n);
		  }
	  
	  }catch(Exception ex){}  	 
    }
 
 public void SetTemperature(ArrayList<WorldWeatherInformation> WorldWeatherInformationList,
		 ArrayList<WorldWeatherInformation> fourteenDaysWorldWeatherInformationList){
	   // Min and max come from the first entry of the list named by SelectedCity.txt, converted
	   // when the unit is Celsius. The average is integer division truncated toward zero. Max 75
	   // and min 60 give 67, and max 0 and min -3 give -1.
	   try{
		  
		  TextView maxTemp = (TextView)findViewById(R.id.maxTemperatureLabelValue);
	      TextView minTemp = (TextView)findViewById(R.id.minTemperatureLabelValue);
	      TextView avgTemp = (TextView)findViewById(R.id.avgTemperatureLabelValue);
	      TextView maxTemperatureUnit = (TextView)findViewById(R.id.maxTemperatureUnit);
	      TextView minTemperatureUnit = (TextView)findViewById(R.id.minTemperatureUnit);
	      TextView dayTemperatureUnit = (TextView)findViewById(R.id.dayTemperatureUnit);
		  
		  FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
	      boolean isTemperatureFormatFahrenheit = FahrenheitToCelsius.IsFahrenheit(getApplicationContext());
	      if(WorldWeatherInformationList != null && WorldWeatherInformationList.size() > 0){
	    	  WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);	    	  
		      String actualMin = WorldWeatherInformation.gettemperatureMin();
		      if(isTemperatureFormatFahrenheit)
		    	  minTemperatureUnit.setText("F");
		      else{		    	  		  		    	  
		    	  actualMin = FahrenheitToCelsius.FahrenheitToCelsiusConversion(actualMin);
		    	  minTemperatureUnit.setText("C");
		      }
		      minTemp.setText(actualMin);
		      String actualMax = WorldWeatherInformation.gettemperatureMax();
		      if(isTemperatureFormatFahrenheit){
		    	  maxTemperatureUnit.setText("F");
		      }
		      else
		      {		    	  		  		    	  
		    	  actualMax = FahrenheitToCelsius.FahrenheitToCelsiusConversion(actualMax);
		    	  maxTemperatureUnit.setText("C");
		      }
		      maxTemp.setText(actualMax);
		      // A non-integer string throws, and the average and day unit are then left unset.
		      int max = Integer.parseInt(actualMax);
		      int min = Integer.parseInt(actualMin);
		      int avg = (min+max)/2;
		      String actualAvg = String.valueOf(avg);
		      avgTemp.setText(actualAvg);
		      if(isTemperatureFormatFahrenheit){
		    	  dayTemperatureUnit.setText("F");
		      }
		      else
		      {		    	  		  		    	  
		    	  dayTemperatureUnit.setText("C");
		      }
		   }
	   }catch(Exception ex){}
	   		 	 
    }
 
 
 public void SetHumidityAndPressure(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
	   try{
	      TextView pressure = (TextView)findViewById(R.id.pressureValue);
	      TextView humidity = (TextView)findViewById(R.id.humidityValue);
	  	  // Both values are shown as stored, with no unit conversion.
	  	  if(WorldWeatherInformationList != null && WorldWeatherInformationList.size() > 0){	      
	  	      WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	  	      pressure.setText(WorldWeatherInformation.getpressureValue());
	  	      humidity.setText(WorldWeatherInformation.gethumidityValue());
	  	  }
		}catch(Exception ex){}
     }
 
 public void SetPrecipitation(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
	   try{
	      TextView snow = (TextView)findViewById(R.id.SnowValue);
	      TextView rain = (TextView)findViewById(R.id.Rainvalue);
	  	  if(WorldWeatherInformationList != null && WorldWeatherInformationList.size() > 0){	      
	  	      WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	  	      // Snow is always shown as "-". Only the rain value comes from the data.
	  	      snow.setText("-");
	  	      rain.setText(WorldWeatherInformation.getprecipitationValue());
	  	  }
		}catch(Exception ex){}
     }

 public void SetWindInfo(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
	   try{
	      TextView windDirectionLabelValue = (TextView)findViewById(R.id.windDirectionLabelValue);
	      TextView windSpeedLabelValue = (TextView)findViewById(R.id.windSpeedLabelValue);
	  	  if(WorldWeatherInformationList != null && WorldWeatherInformationList.size() > 0){	      
	  	      WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	  	      windDirectionLabelValue.setText(WorldWeatherInformation.getwindDirectionValue());
	  	      windSpeedLabelValue.setText(WorldWeatherInformation.getwindSpeedValue());
	  	  }
		}catch(Exception ex){}
   }
 
 public void SetOtherInformation(ArrayList<WorldWeatherInformation> WorldWeatherInformationList){
	  try{
		   TextView cloundInfoValue = (TextView)findViewById(R.id.cloundInfoValue);
	       TextView updateInfoDate = (TextView)findViewById(R.id.updateInfoDate);
	  	   if(WorldWeatherInformationList != null && WorldWeatherInformationList.size() > 0){	      
	  	      WorldWeatherInformation WorldWeatherInformation = WorldWeatherInformationList.get(0);
	  	      cloundInfoValue.setText(WorldWeatherInformation.getcloudsValue());
	  	      SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy/MM/dd");
	              SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd MMM");
	              Date dateValueObject = new Date();
	              inputDateFormat.setLenient(false);
	              try {
	                	// Uses the same strict "yyyy/MM/dd" parse as setValuesTemp, and falls back
	                	// to the current date if parsing fails.
	                	dateValueObject = inputDateFormat.parse(WorldWeatherInformation.getTemperatureTimeDate());
	              } catch (ParseException e) {
	                	e.printStackTrace();
	              }
	              String outputDate = outputDateFormat.format(dateValueObject);
	              updateInfoDate.setText(outputDate);
	  	  }
		}catch(Exception ex){}  	   
   }


 private void ShowProgressBar(){	 
  try{
	// null title and message give a bare spinner. The call throws if the activity's window is no
	// longer valid, and the catch then leaves the field as it was.
	progressDialog = ProgressDialog.show(this, null, null);   
  }  
  catch(Exception ex){}
 }
 
 private void HideProgressBar() { 
   if(progressDialog != null){
	   progressDialog.dismiss();
	   progressDialog = null;
   }  
 }
 
 @Override
 protected void onDestroy() {
	    // onPause has usually released the lock already. isHeld inside PowerManagerRelease makes
	    // this second release harmless.
	    super.onDestroy();
	    try{
	    	PowerManagerRelease(); 
	    }
	    catch(Exception ex)
	    {}
 }
 
 /** Layout-1 **/
 private void InitializeImageContentsInSettingsPage(){
	 // Brings both settings toggles in line with current state whenever page 0 is selected.
	 InitializeFahrenheitImageInSettingsPage();	 
	 InitializeClearCacheImageInSettingsPage();
 }
 
 private void InitializeFahrenheitImageInSettingsPage(){
	 FahrenheitToCelsius FahrenheitToCelsius = new FahrenheitToCelsius();
	 // The image is on when the stored unit is Fahrenheit. ToggleFahrenheittoCelsius uses the same
	 // pairing of unit and image.
	 boolean isTemperatureFormatFahrenheit = FahrenheitToCelsius.IsFahrenheit(getApplicationContext());
	 ImageView l1FahrenheitSystemImage = (ImageView)findViewById(R.id.l1FahrenheitSystemImage);
	 if(isTemperatureFormatFahrenheit)
		l1FahrenheitSystemImage.setImageResource(R.drawable.aatoggleon);
	 else
		l1FahrenheitSystemImage.setImageResource(R.drawable.aatoggleoff);	  
 }
 
 private void InitializeClearCacheImageInSettingsPage(){
		// Uses the same tag rule as ClearTheCache. A missing or "on" tag shows on, and any other
		// tag shows off.
		ImageView l1ClearCacheImage = (ImageView)findViewById(R.id.l1ClearCacheImage);
		String imageName = (String)l1ClearCacheImage.getTag();
		if(!TextUtils.isEmpty(imageName) && !imageName.equalsIgnoreCase("on")){			
			l1ClearCacheImage.setImageResource(R.drawable.aatoggleoff);
		}
		else{			
			l1ClearCacheImage.setImageResource(R.drawable.aatoggleon);
		}	
 }
 /** Layout-1 **/
 
 /**
  * Applies the fonts to the listed views
  */
 private void SetFontForLayoutOne(){
	 // A Typeface is loaded from assets for each view. A missing view throws, and the catch then
	 // skips any views left in the list.
	 try{
 	 int []boldFont = {
 			 			R.id.l1Fahrenheitsystem,  
 			 			R.id.l1Clearcache,  
 			 			R.id.l1Selectlanguage,  
 			 			R.id.l1Ratetheapp,  
 			 			R.id.l1Shareit,  
 			 			R.id.l1Exitapp,  
 			         };	 
 	 for(int i=0; i < boldFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Bold.ttf");
        TextView tv = (TextView) findViewById(boldFont[i]);
        tv.setTypeface(tf);
      }
 	 } catch (Exception ex) {}
 }
 
 /**
  * Applies the fonts to the listed views
  */
 private void SetFontForLayoutTwo(){
	 // The regular font is applied before the bold one. cityId, the search field, gets bold along
	 // with the row names.
	 try{
		 TranslateCityListingsPage();
	 }
	 catch(Exception ex){}
	 
 	 try{		 
 	 int []boldFont = {
 			 			R.id.cityId,  
 			 			R.id.city1Name,  
 			 			R.id.city2Name,  
 			 			R.id.city3Name,  
 			 			R.id.city4Name,  
 			 			R.id.city5Name 	
 			         };	 
 	 int []normalFont = {
			R.id.city1Weather,  
			R.id.city2Weather,  
			R.id.city3Weather,  
			R.id.city4Weather,  
			R.id.city5Weather, 
 			R.id.city1Temp,
 			R.id.city1Deg,
 			R.id.city1Unit,
 			R.id.city2Temp,
 			R.id.city2Deg,
 			R.id.city2Unit,
 			R.id.city3Temp,
 			R.id.city3Deg,
 			R.id.city3Unit,
 			R.id.city4Temp,
 			R.id.city4Deg,
 			R.id.city4Unit,
 			R.id.city5Temp,
 			R.id.city5Deg,
 			R.id.city5Unit
 			};	 
 	  for(int i=0; i < normalFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Regular.ttf");
        TextView tv = (TextView) findViewById(normalFont[i]);
        tv.setTypeface(tf);
      }
 	 for(int i=0; i < boldFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Bold.ttf");
        TextView tv = (TextView) findViewById(boldFont[i]);
        tv.setTypeface(tf);
      }
 	 } catch (Exception ex) {}
 }
 
 /**
  * Applies the fonts to the listed views
  */
 private void SetFontForLayoutThree(){
 	 // Covers all eight hourly slots. The bold and regular lists must grow together with the slot
 	 // branches in SetValuesForHourlyWeatherPage.
 	 try{
 	 int []boldFont = {
 			R.id.l3cityName,  
 			R.id.l3weatherdate1,  
 			R.id.l3weatherdate2,  
 			R.id.l3weatherdate3,  
 			R.id.l3weatherdate4,  
 			R.id.l3weatherdate5,  
 			R.id.l3weatherdate6,  
 			R.id.l3weatherdate7,  
 			R.id.l3weatherdate8,	
 			R.id.l3tempmax1,
 			R.id.l3tempmax2,
 			R.id.l3tempmax3,
 			R.id.l3tempmax4,
 			R.id.l3tempmax5,
 			R.id.l3tempmax6,
 			R.id.l3tempmax7,
 			R.id.l3tempmax8
 	        
 	 };
 	 int []normalFont = {
 			R.id.l3countryName,  
 			R.id.l3climatetext1,  
 			R.id.l3climatetext2,  
 			R.id.l3climatetext3,  
 			R.id.l3climatetext4,  
 			R.id.l3climatetext5,  
 			R.id.l3climatetext6,  
 			R.id.l3climatetext7, 
 			R.id.l3climatetext8,  
 			R.id.l3tempmin1,
 			R.id.l3tempmin2,
 			R.id.l3tempmin3,
 			R.id.l3tempmin4,
 			R.id.l3tempmin5,
 			R.id.l3tempmin6,
 			R.id.l3tempmin7,
 			R.id.l3tempmin8
 			};	 
 	  for(int i=0; i < normalFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Regular.ttf");
         TextView tv = (TextView) findViewById(normalFont[i]);
         tv.setTypeface(tf);
       }
 	 for(int i=0; i < boldFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Bold.ttf");
         TextView tv = (TextView) findViewById(boldFont[i]);
         tv.setTypeface(tf);
       }
 	 } catch (Exception ex) {}
 }
 
 
 /**
  * Covers the five weekly slots used by SetValuesForWeeklyWeatherPage.
  */
 private void SetFontForLayoutfive(){
 	 try{
 	 int []boldFont = {
 			R.id.l5cityName,   			
 			R.id.l5weatherdate1,  
 			R.id.l5weatherdate2,  
 			R.id.l5weatherdate3,  
 			R.id.l5weatherdate4,  
 			R.id.l5weatherdate5,  			
 			R.id.l5tempmax1,
 			R.id.l5tempmax2,
 			R.id.l5tempmax3,
 			R.id.l5tempmax4,
 			R.id.l5tempmax5
 	 };
 	 int []normalFont = {
 			R.id.l5countryName,  
 			R.id.l5climatetext1,  
 			R.id.l5climatetext2,  
 			R.id.l5climatetext3,  
 			R.id.l5climatetext4,  
 			R.id.l5climatetext5,  
 			R.id.l5tempmin1,
 			R.id.l5tempmin2,
 			R.id.l5tempmin3,
 			R.id.l5tempmin4,
 			R.id.l5tempmin5
 			};	 
 	  for(int i=0; i < normalFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Regular.ttf");
         TextView tv = (TextView) findViewById(normalFont[i]);
          	tv.setTypeface(tf);
          }
 	 for(int i=0; i < boldFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Bold.ttf");
         TextView tv = (TextView) findViewById(boldFont[i]);
         tv.setTypeface(tf);
       }         
 	 } catch (Exception ex) {}
 }
 
 /**
  * Applies the fonts to the listed views
  */
 private void SetFontForMainWeatherPage(){
	 // updateInfoLabel, updateInfoDate and updateInfoTime appear in both the regular and italic
	 // lists. The italic loop runs last, so italic is what they finally keep.
	 try{
		 TranslateMainWeatherPage();
	 }
	 catch(Exception ex){}
	 
 	 try{
 	 int []boldFont = {
 		    R.id.PressureInfoLabel,  
 			R.id.precipitationLabel,  
 			R.id.WindLabel,  
 			R.id.temperatureLabel,  
 			R.id.cityText,  
 			R.id.temperatureText,  
 			R.id.dateText	
 	 };
 	 int []italicFont = {
  		    R.id.updateInfoLabel,  
  			R.id.updateInfoDate,  
  			R.id.updateInfoTime,
 			R.id.pressureLabelUnit
  	 };
 	 int []normalFont = {
  			R.id.climateText,  
  			R.id.maxtemperatureLabel,  
  			R.id.mintemperatureLabel,  
  			R.id.windDirectionLabel,  
  			R.id.windSpeedLabel,  
  			R.id.cloundInfo,
  			R.id.updateInfoLabel,
  			R.id.temperatureLabelEmpty,
  			R.id.dayTemperatureUnit,
  			R.id.dayTemperatureDegree,
  			R.id.avgTemperatureLabelValue,
  			R.id.minTemperatureUnit,
  			R.id.minTemperatureDegree,
  			R.id.minTemperatureLabelValue,
  			R.id.maxTemperatureUnit,
  			R.id.maxTemperatureDegree,
  			R.id.maxTemperatureLabelValue,
  			R.id.WindLabelEmpty,
  			R.id.windDirectionLabelValue,
  			R.id.windSpeedLabelValue,
  			R.id.cloundInfoValue,
  			R.id.updateInfoDate,
  			R.id.RainLabel,
  			R.id.pressureLabel,
  			R.id.humidityLabel,
  			R.id.updateInfoTime,
  			R.id.precipitationValueEmpty,
  			R.id.Rainvalue,
  			R.id.SnowValue,
  			R.id.PressureInfoLabelEmpty,
  			R.id.pressureValue,
  			R.id.humidityValue,
  			R.id.avgTemperatureLabel,
  			R.id.mintemperatureLabel
 	  };
 	  
 	  for(int i=0; i < normalFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Regular.ttf");
         TextView tv = (TextView) findViewById(normalFont[i]);
          	tv.setTypeface(tf);
          }
 	 for(int i=0; i < boldFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Bold.ttf");
         TextView tv = (TextView) findViewById(boldFont[i]);
         tv.setTypeface(tf);
       }
 	 for(int i=0; i < italicFont.length; i++){
 		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-LightItalic.ttf");
         TextView tv = (TextView) findViewById(italicFont[i]);
        tv.setTypeface(tf);
        }
        
 	 } catch (Exception ex) {}
 }
 

@Override
public void onAnimationEnd(Animation animation) {
	// Both animations report here, so this runs twice per curtain. Hiding twice does no harm.
	ImageView leftImage = (ImageView)findViewById(R.id.l1leftImage);
	ImageView rightImage = (ImageView)findViewById(R.id.l1rightImage);
	if(leftImage != null)
		   leftImage.setVisibility(View.GONE);
	   if(rightImage != null)
		   rightImage.setVisibility(View.GONE);	
}


@Override
public void onAnimationRepeat(Animation animation) {}


@Override
public void onAnimationStart(Animation animation) {}


}
