/*
 * Runs a dialog-style screen for a home-screen weather widget: the user types a city, picks a
 * display language from a list of flags and toggles between Fahrenheit and Celsius. The chosen
 * language and unit are persisted through WelleVanLanguageCode and FahrenheitToCelsius, and most
 * lookups read them back from there rather than from this class's fields. Captions and weather
 * texts come from per-language XML assets read with AssetXMLReader. The update button starts
 * WorldWeatherPlaces. PostWeatherInformation turns the first record of a weather list into
 * RemoteViews, pushes them to the MyWidgetProvider widgets, dismisses the progress dialog and
 * finishes the activity.
 */
package com.wellevan.wellevan;

import android.app.Activity;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the screen's selection state in three string fields that PostWeatherInformation reads when
 * it fills the widget. The main form and the language list share one layout and are switched by
 * changing view visibility.
 */
public class DialogActivity extends Activity {
	
	/**
	 * Set by ShowProgressBar and reset to null by HideProgressBar, so null means no dialog is
	 * showing and further hide calls do nothing.
	 */
	private ProgressDialog progressDialog=null;
	/**
	 * Trimmed text of the city field, written by UpdateClick before the place search starts; it
	 * stays empty until the first update click with a non-blank city.
	 */
	String cityName="";
	/**
	 * Language code used to choose the widget flag in PostWeatherInformation. onCreate replaces
	 * this default through RenderFlagImage with the stored code, and the language click handlers
	 * overwrite it.
	 */
	String languageName="en";
	/**
	 * Unit letter, C or F, shown next to the widget temperatures; when it is C,
	 * PostWeatherInformation converts the fetched values. onCreate overwrites the default from the
	 * stored unit, and ToggleFahrenheittoCelsius flips it.
	 */
	String tempUnit="C";
	
	
	/**
	 * The layout must be inflated before the three helpers look up views.
	 * InitializeFahrenheitImageInSettingsPage and RenderFlagImage also load tempUnit and
	 * languageName from the persisted settings, so both fields hold stored values before any click
	 * is handled.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_dialog);
	    
	    TranslateActivityPage();
		InitializeFahrenheitImageInSettingsPage(); 
		RenderFlagImage(); 
	    
	 }

	

	/**
	 * Inflates the activity_dialog menu resource; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_dialog, menu);
		return true;
	}
	/**
	 * Click handler for the update button. A blank or whitespace-only city does nothing: no dialog
	 * appears and no task starts. Otherwise the city is saved to the field before the task is
	 * created, and the task receives this activity and an empty string rather than the city text
	 * itself.
	 */
	public void UpdateClick(View View)
	{
		TextView cityTextView = (TextView)findViewById(R.id.dialogCityText);
		cityName = cityTextView.getText().toString().trim();
		if (!TextUtils.isEmpty(cityName)) {
		
		// The dialog is shown before execute() so it is up before the background work begins;
		// PostWeatherInformation and CancelClick dismiss it.
		ShowProgressBar();
		new WorldWeatherPlaces(this,"").execute();
		}
		
		
	}
	
	/**
	 * Translates a weather code into a description in the stored language. The file name is built
	 * from the stored code: hyphens removed, suffix appended, then lowercased, so zh-CN becomes
	 * zhcn_weather.xml and en becomes en_weather.xml. The element looked up is w followed by the
	 * code, for example w113. No match, a null node list or any exception gives an empty string.
	 */
	public String GetXMLWeatherCodes(String weatherNodeName)
	{
		WelleVanLanguageCode wLanguageCode = new WelleVanLanguageCode();
		String codeName=wLanguageCode.GetWeatherLanguageCode(getApplicationContext()); 
		String xmlFileName=codeName.trim().replace("-", "").concat("_weather.xml").toLowerCase();		
		String strValue = "";
		try
		{
		String nodeName = "w";
		AssetXMLReader messageReader = new AssetXMLReader(getApplicationContext(),xmlFileName);
		NodeList nList = messageReader.getNodeList(nodeName.concat(weatherNodeName));
		if(nList!=null)
		{	
			// Only the first element with the name is used; later elements with the same name are
			// ignored.
			Node nNode=nList.item(0);
			if(nNode!=null)
			{
				strValue=nNode.getTextContent().trim(); 
			}
			
		}
		}
		catch(Exception ex)
		{
			strValue = "";
		}
		return strValue;
	}
	/**
	 * Fills the widget from the first record of the list; the other records are not read here.
	 * Each path through the method ends by hiding the progress dialog and calling finish(),
	 * whether the widget was updated or an exception occurred.
	 */
	public void PostWeatherInformation(ArrayList<WorldWeatherInformation> fivedaysWorldWeatherInformationList)
	{
		// One RemoteViews collects every setter below and is sent to the widget in a single
		// updateAppWidget call near the end.
		RemoteViews remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.widget_layout);
		// A null or empty list hides the dialog and calls finish(). finish() does not return from
		// this method, so the get(0) below then throws, and the outer catch hides and finishes
		// again; the second hide does nothing because HideProgressBar has already nulled its
		// field.
		if(fivedaysWorldWeatherInformationList==null || fivedaysWorldWeatherInformationList.size()==0)
		{
			HideProgressBar(); 
			finish();
		}
		try
		
	    {
			
			// Only index 0 is read. The conditional expressions below substitute NA for each text
			// when the entry is null.
			WorldWeatherInformation worldWeatherInformation = fivedaysWorldWeatherInformationList.get(0);		
			
			// The record's description value is not displayed directly. It is used as a code and
			// translated through GetXMLWeatherCodes into the stored language.
			String weatherText =worldWeatherInformation!=null?GetXMLWeatherCodes(worldWeatherInformation.getweatherDescriptionValue()):"NA";             
			// The main temperature reading is the day's maximum, so temperatureText and
			// maxTemperatureLabelValue end up showing the same value.
			String tempF  = worldWeatherInformation!=null?worldWeatherInformation.gettemperatureMax():"NA";
			String city=worldWeatherInformation!=null?worldWeatherInformation.getcityName():"NA";
			String country=worldWeatherInformation!=null?worldWeatherInformation.getcountry():"NA";
			String rainValue=worldWeatherInformation!=null?worldWeatherInformation.getprecipitationValue():"NA";
			String snowValue=worldWeatherInformation!=null?worldWeatherInformation.getSnow():"NA";
			String cloudValue=worldWeatherInformation!=null?worldWeatherInformation.getcloudsValue():"NA";
			String date = worldWeatherInformation.getlastUpdateValue().trim();
			// A local copy of the unit, so every conversion and unit label in this method uses one
			// value.
			String tempUnit=this.tempUnit;
			
			FahrenheitToCelsius fahrenheitToCelsius = new FahrenheitToCelsius();
			// SimpleDateFormat built without a locale uses the device default, so the MMM month
			// name follows the device and not the language chosen in this dialog.
			SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy/MM/dd");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM");
            Date dateValueObject=new Date();
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them over. On any parse failure the stack trace is printed and dateValueObject keeps
            // the current date set above, so dateText shows the current day and month.
            inputFormat.setLenient(false);
            try {
				dateValueObject = inputFormat.parse(worldWeatherInformation.getTemperatureTimeDate());
			} catch (ParseException e) {
				e.printStackTrace();
			}
           String outputDate = outputFormat.format(dateValueObject);
           
           // The last-update string is split on hyphens. The first token is skipped, the second
           // becomes monthValue and the third dateValue, and they are later shown as month-day.
           // With fewer than three tokens the missing parts stay empty, so a value containing no
           // hyphen is shown as a single hyphen.
           StringTokenizer st = new StringTokenizer(date,"-");
           String monthValue="";
           String dateValue=""; 
			if(st.hasMoreTokens()){
				   st.nextToken();
			   } 
			if(st.hasMoreTokens()){
				   monthValue = st.nextToken();
			   }
			   
			if(st.hasMoreTokens()){
				   dateValue = st.nextToken();
			   }
			
			String actualAvg="";			
			// Only the C setting runs the values through FahrenheitToCelsiusConversion; with F the
			// fetched strings are shown unchanged.
			if(tempUnit.equalsIgnoreCase("C"))
			{
				tempF=fahrenheitToCelsius.FahrenheitToCelsiusConversion(tempF);				
			}
			
			
			
			
			// Min and max are converted before the average is taken, so the average is in the same
			// unit as the values shown beside it.
			String actualMin  = worldWeatherInformation!=null?worldWeatherInformation.gettemperatureMin():"NA";
			if(tempUnit.equalsIgnoreCase("C"))
			{
				actualMin=fahrenheitToCelsius.FahrenheitToCelsiusConversion(actualMin);
			}
			String actualMax  = worldWeatherInformation!=null?worldWeatherInformation.gettemperatureMax():"NA";
			if(tempUnit.equalsIgnoreCase("C"))
			{
			actualMax=fahrenheitToCelsius.FahrenheitToCelsiusConversion(actualMax);
			}
			
			try
			{
			// Integer average, truncated toward zero: for max 25 and min 18 it is 43 / 2 = 21. Any
			// text that is not a plain integer, such as NA or a value with a decimal point, makes
			// parseInt throw and leaves the average blank.
			actualAvg=String.valueOf((Integer.parseInt(actualMax)+Integer.parseInt(actualMin))/2);
			}catch(Exception ex){actualAvg="";}
			
			 
			 remoteViews.setTextViewText(R.id.climateText,  weatherText);
			 remoteViews.setTextViewText(R.id.temperatureText,  tempF);
			 // City and country are joined with a comma and no space, so a null record shows
			 // NA,NA.
			 remoteViews.setTextViewText(R.id.cityText,  city.concat(",").concat(country));
			 remoteViews.setTextViewText(R.id.maxTemperatureLabelValue,  actualMax);
			 remoteViews.setTextViewText(R.id.minTemperatureLabelValue,  actualMin);
			 remoteViews.setTextViewText(R.id.avgTemperatureLabelValue,  actualAvg);
			 // The unit letter goes into four separate views so each temperature carries its own
			 // unit.
			 remoteViews.setTextViewText(R.id.temperatureTextUnit,  tempUnit);
			 remoteViews.setTextViewText(R.id.maxTemperatureUnit,  tempUnit);
			 remoteViews.setTextViewText(R.id.minTemperatureUnit,  tempUnit);
			 remoteViews.setTextViewText(R.id.dayTemperatureUnit,  tempUnit);
			 remoteViews.setTextViewText(R.id.Rainvalue,  " " + rainValue);
			 remoteViews.setTextViewText(R.id.SnowValue,  " " + snowValue);
			 remoteViews.setTextViewText(R.id.cloundInfoValue,  " " + cloudValue);
			 // updateInfoDate shows month-day from the tokens above, while dateText shows the
			 // parsed date in dd MMM form.
			 remoteViews.setTextViewText(R.id.updateInfoDate,  monthValue.concat("-").concat(dateValue));
			 remoteViews.setTextViewText(R.id.dateText,  outputDate);
			 // Widget captions come from GetXMLMessage, which reads the stored language, while the
			 // flag below follows the languageName field. Both rain views receive the same rain
			 // caption.
			 remoteViews.setTextViewText(R.id.widgettemperatureLabel,  GetXMLMessage("temperature"));
			 remoteViews.setTextViewText(R.id.widgetmaxtemperatureLabel,  GetXMLMessage("maximum"));
			 remoteViews.setTextViewText(R.id.widgetmintemperatureLabel,  GetXMLMessage("minimum"));
			 remoteViews.setTextViewText(R.id.widgetavgTemperatureLabel,  GetXMLMessage("average"));
			 remoteViews.setTextViewText(R.id.widgetupdateInfoLabel,  GetXMLMessage("updatetime"));
			 remoteViews.setTextViewText(R.id.widgetprecipitationLabel,  GetXMLMessage("rain"));
			 remoteViews.setTextViewText(R.id.widgetRainLabel,  GetXMLMessage("rain"));
			 remoteViews.setTextViewText(R.id.widgetSnowLabel,  GetXMLMessage("snow"));
			 remoteViews.setTextViewText(R.id.widgetcloundInfo,  GetXMLMessage("clouds"));
			 
			 // The flag is picked from languageName. nl and da both map to the Denmark drawable,
			 // and any code not listed, en included, falls through to the UK flag. RenderFlagImage
			 // repeats this table for the dialog's own flag, so a new language needs an entry in
			 // both.
			 if(languageName.equalsIgnoreCase("tr")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_turkey); 
			 } else if(languageName.equalsIgnoreCase("zh-CN")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_china);
			 } else if(languageName.equalsIgnoreCase("sv")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_sweden);
			 } else if(languageName.equalsIgnoreCase("bg")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_bulgaria);
			 }
			 else if(languageName.equalsIgnoreCase("nl")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_denmark);
			 }else if(languageName.equalsIgnoreCase("fi")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_finland);
			 }  else if(languageName.equalsIgnoreCase("pl")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_poland);
			 } else if(languageName.equalsIgnoreCase("ro")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_romania);
			 } else if(languageName.equalsIgnoreCase("pt")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_portugal);
			 }  else if(languageName.equalsIgnoreCase("it")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_italy);
			 } else if(languageName.equalsIgnoreCase("fr")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_france);
			 } else if(languageName.equalsIgnoreCase("de")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_germany);
			 } else if(languageName.equalsIgnoreCase("ru")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_russia);
			 } else if(languageName.equalsIgnoreCase("es")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_spain);
			 }else if(languageName.equalsIgnoreCase("be")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_belarus);
			 }else if(languageName.equalsIgnoreCase("ca")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_catalan);
			 }else if(languageName.equalsIgnoreCase("da")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_denmark);
			 }else if(languageName.equalsIgnoreCase("et")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_estonia);
			 }else if(languageName.equalsIgnoreCase("hr")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_croatia);
			 }else if(languageName.equalsIgnoreCase("hu")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_hungary);
			 }else if(languageName.equalsIgnoreCase("id")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_indonesia);
			 }else if(languageName.equalsIgnoreCase("ja")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_japan);
			 }else if(languageName.equalsIgnoreCase("ko")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_korean);
			 }else if(languageName.equalsIgnoreCase("lv")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_latvia);
			 }else if(languageName.equalsIgnoreCase("lt")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_lithuanian);
			 }else if(languageName.equalsIgnoreCase("mk")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_macedonia);
			 }else if(languageName.equalsIgnoreCase("ms")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_malaysia);
			 }else if(languageName.equalsIgnoreCase("no")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_norway);
			 }else if(languageName.equalsIgnoreCase("sk")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_slovakia);
			 }else if(languageName.equalsIgnoreCase("sl")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_slovenia);
			 }
			 else if(languageName.equalsIgnoreCase("sr")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_serbia);
			 }else if(languageName.equalsIgnoreCase("th")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_thai);
			 }else if(languageName.equalsIgnoreCase("tl")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_philiphnnes);
			 }else if(languageName.equalsIgnoreCase("uk")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_ukranian);
			 }else if(languageName.equalsIgnoreCase("vi")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_vietnam);
			 }
			 else if(languageName.equalsIgnoreCase("cs")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_czech);
			 }else if(languageName.equalsIgnoreCase("iw")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_israel);
			 }else if(languageName.equalsIgnoreCase("el")){
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_greece);
			 }
			 else {
				 remoteViews.setImageViewResource(R.id.iconFlagImage, R.drawable.aacw_uk);
			 }
			 
			 
			 
			 try
				{	
				// weatherID starts empty, so a null record matches none of the codes below.
				String weatherID="";
				if(worldWeatherInformation!=null)
				 weatherID=worldWeatherInformation.getweatherIdValue();
				// isDay is set to true here, so each branch picks its day drawable.
				boolean isDay = true;
				
				// Map the weather code to its icon; unknown codes leave the icon unchanged
				if(weatherID.equalsIgnoreCase("122") || weatherID.equalsIgnoreCase("119"))
				{
					
					if(isDay)
					{
						// Codes 122, 119, 260, 248, 143 and 116 all end on ss900 across three
						// branches, so changing this image means editing each of them.
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss900);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss900n);
					}

				} 
				else if(weatherID.equalsIgnoreCase("260") || weatherID.equalsIgnoreCase("248") || weatherID.equalsIgnoreCase("143"))
				{
					
					if(isDay)
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss900);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss900n);
					}

				} 
				else if(weatherID.equalsIgnoreCase("113"))
				{
					
					if(isDay)
					{ 
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss800dnew1);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss800e);
					}

				}
				else if(weatherID.equalsIgnoreCase("116"))
				{
					
					if(isDay)
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss900);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss900n);
					}
				}   
				else if(weatherID.equalsIgnoreCase("600") || weatherID.equalsIgnoreCase("392") || 
						weatherID.equalsIgnoreCase("374") || weatherID.equalsIgnoreCase("368") ||
						weatherID.equalsIgnoreCase("362") || weatherID.equalsIgnoreCase("326") ||
						weatherID.equalsIgnoreCase("323") || weatherID.equalsIgnoreCase("317") ||
						weatherID.equalsIgnoreCase("311") || weatherID.equalsIgnoreCase("281") ||
						weatherID.equalsIgnoreCase("185") || weatherID.equalsIgnoreCase("182") ||
						weatherID.equalsIgnoreCase("179"))
				{
					
					if(isDay)
					{
						// This group and the next long list both resolve to ss601d, so moving a
						// code between them changes nothing visible.
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss601d);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss601e);
					}
				}
				else if(weatherID.equalsIgnoreCase("395") || weatherID.equalsIgnoreCase("365") || 
						weatherID.equalsIgnoreCase("377") || weatherID.equalsIgnoreCase("371") ||
						weatherID.equalsIgnoreCase("338") || weatherID.equalsIgnoreCase("332") ||
						weatherID.equalsIgnoreCase("320") || weatherID.equalsIgnoreCase("284") ||
						weatherID.equalsIgnoreCase("227") || weatherID.equalsIgnoreCase("314") ||
						weatherID.equalsIgnoreCase("350") || weatherID.equalsIgnoreCase("335") ||
						weatherID.equalsIgnoreCase("329") || weatherID.equalsIgnoreCase("230"))
				{
					
					if(isDay)
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss601d);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss601e);
					}
				}
				else if(weatherID.equalsIgnoreCase("200") || weatherID.equalsIgnoreCase("389") || weatherID.equalsIgnoreCase("359"))
				{
					
					// Code 359 is listed both here and in the ss501 group further down. The
					// else-if chain stops at the first match, so 359 always gets ss210d.
					if(isDay)
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss210d);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss210n);
					}
				}
				else if(weatherID.equalsIgnoreCase("386"))
				{
					
					if(isDay)
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss210d);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss210n);
					}
				}
				else if(weatherID.equalsIgnoreCase("353") || weatherID.equalsIgnoreCase("296") || 
						weatherID.equalsIgnoreCase("293") || weatherID.equalsIgnoreCase("266") ||
						weatherID.equalsIgnoreCase("263") || weatherID.equalsIgnoreCase("176"))
				{
					
					if(isDay)
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss300d);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss300n);
					}
				}
				else if(weatherID.equalsIgnoreCase("501") || weatherID.equalsIgnoreCase("359") || 
						weatherID.equalsIgnoreCase("356") || weatherID.equalsIgnoreCase("308") ||
						weatherID.equalsIgnoreCase("305") || weatherID.equalsIgnoreCase("302") ||
						weatherID.equalsIgnoreCase("299"))
				{
					
					if(isDay)
					{
						// The day and night branches of this group both choose ss501.
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss501);
					}
					else
					{
						remoteViews.setImageViewResource(R.id.climateImage, R.drawable.ss501);
					}
				}
					
				} 
				catch(Exception ex)
				{ 
					// An exception while picking the icon hides the dialog and calls finish().
					// Execution still continues after this catch, so the widget is updated with
					// the texts already set.
					HideProgressBar();	
					finish();
				} 
			 
			 // updateAppWidget with a ComponentName replaces the views of every widget instance of
			 // MyWidgetProvider, not a single widget ID.
			 ComponentName thisWidget = new ComponentName(getApplicationContext(), MyWidgetProvider.class);
			 AppWidgetManager manager = AppWidgetManager.getInstance(getApplicationContext()); 
			 manager.updateAppWidget(thisWidget, remoteViews);
			 // The dialog and activity close after the push; the outer catch does the same if any
			 // earlier step throws.
			 HideProgressBar();
			 finish();
			
		}
		catch(Exception ex)
		{ 
			HideProgressBar();	
			finish();
		}
	}
	/**
	 * Dismisses any progress dialog and closes the activity without saving anything further.
	 * Language and unit choices are persisted at the moment they are made, so they survive a
	 * cancel.
	 */
	public void CancelClick(View View)
	{
		HideProgressBar();
		finish();
	}
	/**
	 * Swaps the main form for the language list; ShowLanguageLayout reloads the language names
	 * before the list becomes visible.
	 */
	public void SelectLanguage(View View)
	{
		HideMainLayout();
		ShowLanguageLayout();
	}
	
	/**
	 * Hides both the form and the image beside it. A view that cannot be found is skipped rather
	 * than causing an exception.
	 */
	private void HideMainLayout()
	{
		LinearLayout dialogLinearlayoutMain = (LinearLayout)findViewById(R.id.dialog1LinearlayoutMain);
		ImageView dialogImage = (ImageView)findViewById(R.id.dialog1imageValue);
		if(dialogLinearlayoutMain!=null)
		{
			dialogLinearlayoutMain.setVisibility(View.GONE);
		}
		if(dialogImage!=null)
		{
			dialogImage.setVisibility(View.GONE);

		}
	}
	
	/**
	 * Shows a dialog with no title and no message. Any exception is ignored and leaves
	 * progressDialog unchanged, so a failed show is followed by a hide that only acts on whatever
	 * the field held before.
	 */
	private void ShowProgressBar()
	{
		try
		{
			progressDialog = ProgressDialog.show(this, null, null);
		
		}catch (Exception ex){}
	}
	/**
	 * Nulling the field after dismiss makes repeated calls do nothing, which matters in
	 * PostWeatherInformation because several of its paths call this twice.
	 */
	private void HideProgressBar()
	{
		if (progressDialog != null) 
		{
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
	/**
	 * Language names are reloaded before the list is made visible.
	 */
	private void ShowLanguageLayout()
	{
		
		
		UpdateLanguageMenu();
		ScrollView scrollLayout = (ScrollView)findViewById(R.id.dialog1_scrollView1);
		
		if(scrollLayout!=null)
		{
			scrollLayout.setVisibility(View.VISIBLE);
		}
		
	}
	/**
	 * Reverses HideMainLayout, showing the form and its image again and skipping any view that
	 * cannot be found.
	 */
	private void ShowMainLayout()
	{
		LinearLayout dialogLinearlayoutMain = (LinearLayout)findViewById(R.id.dialog1LinearlayoutMain);
		ImageView dialogImage = (ImageView)findViewById(R.id.dialog1imageValue);
		if(dialogLinearlayoutMain!=null)
		{
			dialogLinearlayoutMain.setVisibility(View.VISIBLE);
		}
		if(dialogImage!=null)
		{
			dialogImage.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Also calls UpdateLanguageMenu, so the names are reloaded when the list is hidden as well as
	 * when it is shown. The names come from one fixed file, so the reload gives the same text
	 * whatever language is chosen.
	 */
	private void HideLanguageLayout()
	{
		
		UpdateLanguageMenu();
		ScrollView scrollLayout = (ScrollView)findViewById(R.id.dialog1_scrollView1);
		
		if(scrollLayout!=null)
		{
			scrollLayout.setVisibility(View.GONE);
		}
		
	}

	/**
	 * Sets the five form captions from the stored language's label file. It runs from onCreate and
	 * from each language click handler after the new code is persisted. Any exception, such as a
	 * missing view, is swallowed, and captions assigned before the failure keep their new text.
	 */
	@SuppressWarnings("deprecation")
	public void TranslateActivityPage()
	{
		try
		{
			TextView label1cityName = (TextView)findViewById(R.id.dialog1textLabel);
			
			TextView label1Fahrenheitsystem = (TextView)findViewById(R.id.dialog1Fahrenheitsystem);
			
			
			TextView label1Language = (TextView)findViewById(R.id.dialogSelectlanguage);
			TextView label1update = (TextView)findViewById(R.id.dialogupdateButton);
			TextView label1cancel = (TextView)findViewById(R.id.dialogcancel);
			
			// An empty result from GetXMLMessage blanks the caption rather than keeping the
			// layout's text.
			label1cityName.setText(GetXMLMessage("citynamelabel"));
			label1Fahrenheitsystem.setText(GetXMLMessage("Fahrenheitsystem"));
			label1Language.setText(GetXMLMessage("Selectlanguage"));
			label1update.setText(GetXMLMessage("ok"));
			label1cancel.setText(GetXMLMessage("cancel"));
			
		}
		catch(Exception ex)
		{
			
		}
	}
	
	/**
	 * Returns the trimmed text of the first element named strMessage in the label file for the
	 * stored language. The table is rebuilt on every call; cs is put twice with the same value, so
	 * the second put only overwrites it. Lookup is exact and case-sensitive, unlike the
	 * equalsIgnoreCase flag checks. No match, a null node list or an exception inside the try
	 * gives an empty string.
	 */
	public String GetXMLMessage(String strMessage)
	{
		Hashtable<String,String> ht = new Hashtable<String,String>();
		ht.put("zh-CN", "zhcn_weatherlabel.xml");
		ht.put("vi", "vi_weatherlabel.xml");
		ht.put("uk", "uk_weatherlabel.xml");
		ht.put("tr", "tr_weatherlabel.xml");
		ht.put("tl", "tl_weatherlabel.xml");
		ht.put("th", "th_weatherlabel.xml");
		ht.put("sv", "sv_weatherlabel.xml");
		ht.put("sr", "sr_weatherlabel.xml");
		ht.put("sl", "sl_weatherlabel.xml");
		ht.put("sk", "sk_weatherlabel.xml");
		ht.put("ru", "ru_weatherlabel.xml");
		ht.put("ro", "ro_weatherlabel.xml");
		ht.put("pt", "pt_weatherlabel.xml");			
		ht.put("pl", "pl_weatherlabel.xml");
		ht.put("no", "no_weatherlabel.xml");
		ht.put("nl", "nl_weatherlabel.xml");
		ht.put("ms", "ms_weatherlabel.xml");
		ht.put("mk", "mk_weatherlabel.xml");
		ht.put("lv", "lv_weatherlabel.xml");
		ht.put("lt", "lt_weatherlabel.xml");
		ht.put("ko", "ko_weatherlabel.xml");
		ht.put("ja", "ja_weatherlabel.xml");
		ht.put("it", "it_weatherlabel.xml");
		ht.put("id", "id_weatherlabel.xml");
		ht.put("hu", "hu_weatherlabel.xml");
		ht.put("hr", "hr_weatherlabel.xml");
		ht.put("fr", "fr_weatherlabel.xml");
		ht.put("fi", "fi_weatherlabel.xml");
		ht.put("et", "et_weatherlabel.xml");
		ht.put("es", "es_weatherlabel.xml");
		ht.put("en", "en_weatherlabel.xml");
		ht.put("de", "de_weatherlabel.xml");
		ht.put("da", "da_weatherlabel.xml");
		ht.put("cs", "cs_weatherlabel.xml");
		ht.put("ca", "ca_weatherlabel.xml");
		ht.put("bs", "bs_weatherlabel.xml");
		ht.put("bg", "bg_weatherlabel.xml");
		ht.put("be", "be_weatherlabel.xml");
		ht.put("cs", "cs_weatherlabel.xml");
		ht.put("iw", "iw_weatherlabel.xml");
		ht.put("el", "el_weatherlabel.xml");
		

    // getLanguageCode reads the persisted code, not languageName, so callers see a new language
    // only after SetWeatherLanguageCode has run.
    String fileName=ht.get(getLanguageCode()); 
    String strValue = "";
try
{
	AssetXMLReader messageReader = new AssetXMLReader(getApplicationContext(),fileName);
	NodeList nList = messageReader.getNodeList(strMessage);
	if(nList!=null)
	{
		
			Node nNode=nList.item(0);
			if(nNode!=null)
			{
				strValue=nNode.getTextContent().trim(); 
			}
		
	}
}catch(Exception ex)
{
	strValue = "";
}
return strValue;
}
 /**
  * Reads the persisted language code through the application context.
  */
 private String getLanguageCode()
 {
	 WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
	 Context cxt = getApplicationContext();
	return aLanguageCode.GetWeatherLanguageCode(cxt);
 }
	// Code to set language
 	
	//Spanish
		public void Clickspain(View view)
		{
			// Pattern shared by the language handlers below: close the list, show the form, record
			// the code in languageName, persist it, show its flag, then translate the captions
			// again. Persisting has to come before TranslateActivityPage because GetXMLMessage
			// reads the stored code, not the field.
			HideLanguageLayout();
			ShowMainLayout();
			languageName="es";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_spain);
			TranslateActivityPage();

		}
		//Czech
		public void Clickczech(View view)
		{
			// Czech uses code cs, which both flag tables and the label table contain.
			HideLanguageLayout();
			ShowMainLayout();
			languageName="cs";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_czech);
			TranslateActivityPage();

		}
		//Greek
		public void l2Clickgreece(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			// Code el matches the el entries in both flag tables and in the label table.
			languageName="el";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_greece);
			TranslateActivityPage();

		}
		//Turkish
		public void Clickturkey(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="tr";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_turkey);
			TranslateActivityPage();

		}
		//Chinese
		public void Clickchina(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			// zh-CN keeps its hyphen and mixed case: GetXMLMessage needs that exact key, while
			// GetXMLWeatherCodes strips and lowercases it to zhcn.
			languageName="zh-CN";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_china);
			TranslateActivityPage();

		}
		//Swedish
		public void Clickswedish(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="sv";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_sweden);
			TranslateActivityPage();

		}
		//Bulgarian
		public void Clickbulgarian(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="bg";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_bulgaria);
			TranslateActivityPage();

		}
		//Dutch
		public void Clickdenmark(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			// This handler stores code nl and shows the Denmark drawable, the same flag
			// Clickdanish uses for da.
			languageName="nl";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
			TranslateActivityPage();

		}
		//Finnish
		public void Clickfinnish(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="fi";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_finland);
			TranslateActivityPage();

		}
		//Polish
		public void Clickpolish(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="pl";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_poland);
			TranslateActivityPage();

		}
		//Romanian
		public void Clickromanian(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="ro";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_romania);
			TranslateActivityPage();

		}
		//Portuguese
		public void Clickportuguese(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="pt";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_portugal);
			TranslateActivityPage();

		}
		//Italian
		public void Clickitaly(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="it";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_italy);
			TranslateActivityPage();

		}
		//Russian
		public void Clickrussia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="ru";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_russia);
			TranslateActivityPage();

		}
		//German
		public void Clickgermany(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="de";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_germany);
			TranslateActivityPage();

		}
		//French
		public void Clickfrance(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="fr";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_france);
			TranslateActivityPage();

		}
		//English
		public void Clickuk(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			// Choosing en stores the code whose flag is the fallback in both flag tables.
			languageName="en";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_uk);
			TranslateActivityPage();

		}
		
		//Belarus
		public void Clickbelarus(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="be";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_belarus);
			TranslateActivityPage();

		}
		
		//Catalan
		public void Clickcatalan(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="ca";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_catalan);
			TranslateActivityPage();

		}
		//Danish
		public void Clickdanish(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="da";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
			TranslateActivityPage();

		}
		//Estonia
		public void Clickestonia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="et";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_estonia);
			TranslateActivityPage();

		}
		//Croatia
		public void Clickcroatia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="hr";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_croatia);
			TranslateActivityPage();

		}
		//Hungary
		public void Clickhungary(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="hu";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_hungary);
			TranslateActivityPage();

		}
		//Indonesia
		public void Clickindonesia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="id";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_indonesia);
			TranslateActivityPage();

		}
		//Japan
		public void Clickjapan(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="ja";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_japan);
			TranslateActivityPage();

		}
		//Korea
		public void Clickkorea(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="ko";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_korean);
			TranslateActivityPage();

		}
		//Latvia
		public void Clicklatvia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="lv";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_latvia);
			TranslateActivityPage();

		}
		//Lithuanian
		public void Clicklithuanian(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="lt";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_lithuanian);
			TranslateActivityPage();

		}
		//Macedonia
		public void Clickmacedonia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="mk";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_macedonia);
			TranslateActivityPage();

		}
		//Malaysian
		public void Clickmalaysia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="ms";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_malaysia);
			TranslateActivityPage();

		}
		//Norway
		public void Clicknorway(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="no";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_norway);
			TranslateActivityPage();

		}
		//Slovakia
		public void Clickslovakia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="sk";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_slovakia);
			TranslateActivityPage();

		}
		//Slovenia
		public void Clickslovenia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="sl";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_slovenia);
			TranslateActivityPage();

		}
		//Serbia
		public void Clickserbia(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="sr";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_serbia);
			TranslateActivityPage();

		}
		//Thai
		public void Clickthai(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="th";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_thai);
			TranslateActivityPage();

		}
		//Philiphnnes
		public void Clickphiliphnnes(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			// Code tl pairs with the aacw_philiphnnes drawable in both flag tables.
			languageName="tl";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_philiphnnes);
			TranslateActivityPage();

		}
		//Ukranian
		public void Clickukranian(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			// Code uk selects the aacw_ukranian flag; the UK flag is tied to en and to the
			// fallback branch.
			languageName="uk";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_ukranian);
			TranslateActivityPage();

		}
		//Vietnam
		public void Clickvietnam(View view)
		{
			HideLanguageLayout();
			ShowMainLayout();
			languageName="vi";
			WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
			aLanguageCode.SetWeatherLanguageCode(getApplicationContext(), languageName);
			ChangeLayout1LanguageFlag(R.drawable.aacw_vietnam);
			TranslateActivityPage();

		}										
	
		
	/**
	 * Sets 14 language names in the list from languages.xml; names for the other languages in the
	 * list are not touched here. findViewById returns null for a missing view, and the first null
	 * then makes setText throw inside the try, which silently stops the remaining assignments.
	 */
	public void UpdateLanguageMenu()
	{
		TextView l1english = (TextView)findViewById(R.id.dialog1english);
		TextView l1french = (TextView)findViewById(R.id.dialog1french);
		TextView l1german = (TextView)findViewById(R.id.dialog1german);		
		TextView l1russian = (TextView)findViewById(R.id.dialog1russian);
		TextView l1Italian = (TextView)findViewById(R.id.dialog1Italian);
		TextView l1portuguese = (TextView)findViewById(R.id.dialog1portuguese);
		TextView l1romanian = (TextView)findViewById(R.id.dialog1romanian);
		TextView l1Polish = (TextView)findViewById(R.id.dialog1Polish);
		TextView l1Finnish = (TextView)findViewById(R.id.dialog1Finnish);
		TextView l1Bulgarian = (TextView)findViewById(R.id.dialog1Bulgarian);
		TextView l1Swedish = (TextView)findViewById(R.id.dialog1Swedish);
		TextView l1Chinese = (TextView)findViewById(R.id.dialog1Chinese);
		TextView l1Turkish = (TextView)findViewById(R.id.dialog1Turkish);
		TextView l1spain = (TextView)findViewById(R.id.dialog1spain);
		
		try
		{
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
		catch(Exception e)
		{
			
		}
		
		
	}
	
	/**
	 * Same first-element lookup as GetXMLMessage, but against the single languages.xml file, so
	 * the names do not depend on the stored language. An empty string comes back on no match or
	 * any exception.
	 */
	public String GetXMLLanguageMessage(String strMessage)
	{
	String fileName = "languages.xml";
	
 String strValue = "";
try
{
	AssetXMLReader messageReader = new AssetXMLReader(getApplicationContext(),fileName);
	
	NodeList nList = messageReader.getNodeList(strMessage);
	if(nList!=null)
	{
		
			Node nNode=nList.item(0);
			if(nNode!=null)
			{
				strValue=nNode.getTextContent().trim(); 
			}
		
	}
}catch(Exception ex)
{
	strValue = "";
}
return strValue;
}
	
	/**
	 * Flips the unit based on the stored value, not on tempUnit: stored F switches the image off
	 * and the field to C, and anything else switches the image on and the field to F. The field
	 * changes only when the toggle image is found, while SetTempUnitCode runs either way and
	 * receives no unit argument.
	 */
	public void ToggleFahrenheittoCelsius(View view)
	{
		FahrenheitToCelsius fahrenheitToCelsius = new FahrenheitToCelsius();
		String unitValue = fahrenheitToCelsius.GetTempUnitCode(getApplicationContext());
		// Change the image of the image button.
		ImageView fahrenheitSystemImage = (ImageView)findViewById(R.id.dialog1FahrenheitSystemImage);
		if(fahrenheitSystemImage!=null)
		{
			if(unitValue.equalsIgnoreCase("F"))
			{
				fahrenheitSystemImage.setImageResource(R.drawable.aatoggleoff);
				tempUnit="C";
			}
			else
			{
				fahrenheitSystemImage.setImageResource(R.drawable.aatoggleon);
				tempUnit="F";
			}
		}
		fahrenheitToCelsius.SetTempUnitCode(getApplicationContext());	
		
	}
	/**
	 * Runs from onCreate so tempUnit matches the stored setting before PostWeatherInformation can
	 * read it. The toggle image shows on for Fahrenheit and off for Celsius.
	 */
	private void InitializeFahrenheitImageInSettingsPage()
	{
		FahrenheitToCelsius fahrenheitToCelsius = new FahrenheitToCelsius();
		boolean isFahrenheit = fahrenheitToCelsius.IsFahrenheit(getApplicationContext());
		// Change the image of the image button.
		ImageView fahrenheitSystemImage = (ImageView)findViewById(R.id.dialog1FahrenheitSystemImage);
		if(isFahrenheit)
		{
			fahrenheitSystemImage.setImageResource(R.drawable.aatoggleon);
			tempUnit="F";
		}
		else
		{
			fahrenheitSystemImage.setImageResource(R.drawable.aatoggleoff);
			tempUnit="C";
		}	
		
	}
	/**
	 * Reads the stored code into languageName and shows its flag in the dialog. The first test
	 * compares codeName and the rest compare languageName; both hold the same value after the
	 * assignment. The mappings match the widget table in PostWeatherInformation, including nl and
	 * da both giving the Denmark flag and the UK flag as the fallback.
	 */
	private void RenderFlagImage()
	{
		WelleVanLanguageCode aLanguageCode = new WelleVanLanguageCode();
		String codeName=aLanguageCode.GetWeatherLanguageCode(getApplicationContext()); 
		languageName=codeName;
		if(codeName.equalsIgnoreCase("tr")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_turkey);
		} else if(languageName.equalsIgnoreCase("zh-CN")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_china);
		} else if(languageName.equalsIgnoreCase("sv")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_sweden);
		} else if(languageName.equalsIgnoreCase("bg")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_bulgaria);
		}
		else if(languageName.equalsIgnoreCase("nl")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
		}else if(languageName.equalsIgnoreCase("fi")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_finland);
		}  else if(languageName.equalsIgnoreCase("pl")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_poland);
		} else if(languageName.equalsIgnoreCase("ro")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_romania);
		} else if(languageName.equalsIgnoreCase("pt")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_portugal);
		}  else if(languageName.equalsIgnoreCase("it")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_italy);
		} else if(languageName.equalsIgnoreCase("fr")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_france);
		} else if(languageName.equalsIgnoreCase("de")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_germany);
		} else if(languageName.equalsIgnoreCase("ru")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_russia);
		} else if(languageName.equalsIgnoreCase("es")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_spain);
		}else if(languageName.equalsIgnoreCase("be")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_belarus);
		}else if(languageName.equalsIgnoreCase("ca")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_catalan);
		}else if(languageName.equalsIgnoreCase("da")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_denmark);
		}else if(languageName.equalsIgnoreCase("et")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_estonia);
		}else if(languageName.equalsIgnoreCase("hr")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_croatia);
		}else if(languageName.equalsIgnoreCase("hu")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_hungary);
		}else if(languageName.equalsIgnoreCase("id")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_indonesia);
		}else if(languageName.equalsIgnoreCase("ja")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_japan);
		}else if(languageName.equalsIgnoreCase("ko")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_korean);
		}else if(languageName.equalsIgnoreCase("lv")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_latvia);
		}else if(languageName.equalsIgnoreCase("lt")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_lithuanian);
		}else if(languageName.equalsIgnoreCase("mk")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_macedonia);
		}else if(languageName.equalsIgnoreCase("ms")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_malaysia);
		}else if(languageName.equalsIgnoreCase("no")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_norway);
		}else if(languageName.equalsIgnoreCase("sk")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_slovakia);
		}else if(languageName.equalsIgnoreCase("sl")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_slovenia);
		}
		else if(languageName.equalsIgnoreCase("sr")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_serbia);
		}else if(languageName.equalsIgnoreCase("th")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_thai);
		}else if(languageName.equalsIgnoreCase("tl")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_philiphnnes);
		}else if(languageName.equalsIgnoreCase("uk")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_ukranian);
		}else if(languageName.equalsIgnoreCase("vi")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_vietnam);
		}
		else if(languageName.equalsIgnoreCase("cs")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_czech);
		}else if(languageName.equalsIgnoreCase("iw")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_israel);
		}	
		else if(languageName.equalsIgnoreCase("el")){
			ChangeLayout1LanguageFlag(R.drawable.aacw_greece);
		}
		else {
			ChangeLayout1LanguageFlag(R.drawable.aacw_uk);
		}	
	}
	
	
	
	/**
	 * Sets the flag image in the dialog; the view is looked up again on every call.
	 */
	private void ChangeLayout1LanguageFlag(int imageID)
	{
		ImageView languageflag = (ImageView)findViewById(R.id.dialoglanguageflag);
		languageflag.setImageResource(imageID);
	}
}
