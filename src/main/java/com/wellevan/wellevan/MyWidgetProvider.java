/*
 * Runs a home-screen weather widget. onUpdate keeps the context, widget manager and ids in static
 * fields, points clicks on the root and icon views at DialogActivity and pushes that layout. It
 * then starts a WorldWeatherPlaces task whenever today's "MMM dd" string differs from
 * temperatureTime. PostWeatherInformation hands a forecast list to UpdateWidgetWeatherIcons, which
 * fills the text and icon views from the list's first entry. That path uses the static manager,
 * component and context stored by onUpdate, so onUpdate must have run earlier in the process.
 * HitService replaces the city, language and unit settings shared through static fields, then
 * fetches again.
 */
package com.wellevan.wellevan;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MyWidgetProvider extends AppWidgetProvider implements LocationListener{

	/**
	 * Set only in onUpdate and read by UpdateWidgetWeatherIcons for every view push; it stays null
	 * until onUpdate runs.
	 */
	static AppWidgetManager appWidgetManager;
	static ComponentName thisWidget;
	static Context context = null;
	static int []appWidgetIds;
	/**
	 * Set to "London" by onUpdate when empty, replaced by HitService, and rewritten as
	 * "city,country" each time UpdateWidgetWeatherIcons runs.
	 */
	static String cityName = "";
	static String languageName = "en";
	/**
	 * When this is "C" (any case), UpdateWidgetWeatherIcons converts incoming temperatures with
	 * FahrenheitToCelsius; any other value shows them unchanged.
	 */
	static String tempUnit = "C";
	static String temperatureTime;
	static Intent intent= null;
	static PendingIntent pendingIntent = null;
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds ) {

		// Instance calls write these static fields so that later calls on other paths
		// (GetXMLWeatherCodes, UpdateWidgetWeatherIcons) can reach the context and manager.
		this.context = context;
		this.appWidgetIds = appWidgetIds;
		this.appWidgetManager = appWidgetManager;
		thisWidget = new ComponentName(context, MyWidgetProvider.class); 
		
		// Builds a broadcast that redelivers ACTION_APPWIDGET_UPDATE for these ids;
		// FLAG_UPDATE_CURRENT swaps the extras into any matching PendingIntent that already
		// exists.
		intent = new Intent(context, MyWidgetProvider.class);
		intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
		pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		
		Intent dialogintent = new Intent(context,DialogActivity.class);

		// This local shadows the static field, so the click handlers below open DialogActivity and
		// not the update broadcast.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, dialogintent, 0);
		
		RemoteViews updateViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
		updateViews.setOnClickPendingIntent(R.id.rootlayout, pendingIntent);
		
		if(TextUtils.isEmpty(cityName))
			cityName = "London";

		updateViews.setOnClickPendingIntent(R.id.iconImageLayout, pendingIntent);
		updateViews.setOnClickPendingIntent(R.id.iconImage, pendingIntent);
		updateViews.setOnClickPendingIntent(R.id.iconFlagImage, pendingIntent);

		// The views are pushed before any network work, so the widget shows its click targets even
		// if the fetch below never completes.
		pushWidgetUpdate(context,updateViews) ;			

		if(!TextUtils.isEmpty(cityName))
		try {
			// Fetches only when the current "MMM dd" string differs from temperatureTime. Any
			// exception is swallowed, so onUpdate itself never throws from this step.
			if(!getTemperatureTime().equalsIgnoreCase(temperatureTime))
				HitWebservice();
			}catch(Exception e){

		}
	}


	/**
	 * Addresses every instance of this provider through its ComponentName and replaces their whole
	 * view tree with the given views.
	 */
	static public void pushWidgetUpdate(Context context, RemoteViews views)
	{
		ComponentName myWidget = new ComponentName(context, MyWidgetProvider.class);
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		manager.updateAppWidget(myWidget, views);
	}

	public void DecideLaunch(){
	}

	/**
	 * Formats the current local time as month abbreviation and day in the default locale; returns
	 * "-" if formatting throws.
	 */
	static public String getTemperatureTime(){
		String sdate = "-";

		try{
			Calendar c = Calendar.getInstance();

			SimpleDateFormat df = new SimpleDateFormat("MMM dd");
			sdate = df.format(c.getTime());
		}catch(Exception e)
		{


		}

		return sdate;
	}

	/**
	 * Builds a broadcast carrying only the custom action string, with request code 0;
	 * FLAG_UPDATE_CURRENT reuses any matching pending intent.
	 */
	public static PendingIntent buildButtonPendingIntent(Context context) {

		Intent intent = new Intent();
		intent.setAction("pl.looksok.intent.action.CHANGE_PICTURE");
		return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}


	/**
	 * Stores the settings in static fields before fetching, so they outlast this provider instance
	 * and later UpdateWidgetWeatherIcons calls read the new unit.
	 */
	public void HitService(String cityValue, String language,String temperatureUnit){

		cityName = cityValue;
		languageName = language;
		tempUnit = temperatureUnit;

		HitWebservice();
	}


	/**
	 * Picks a language-specific asset from the code WelleVanLanguageCode returns. It trims the
	 * code, drops hyphens, appends "_weather.xml" and lowercases the result, so "en-US" becomes
	 * "enus_weather.xml". The element looked up is "w" plus the given name, and the trimmed text
	 * of the first match is returned. A missing file, a missing element or any exception yields
	 * "". The static context must already be set.
	 */
	public String GetXMLWeatherCodes(String weatherNodeName){
		
		WelleVanLanguageCode codeFinder = new WelleVanLanguageCode();
		String codeName =codeFinder.GetWeatherLanguageCode(context);

		codeName = codeName.trim().replace("-","");
		String filename = codeName.concat("_weather.xml").toLowerCase();

		String langXMLValue = "";
		try{
			AssetXMLReader xmlMessageReader = new AssetXMLReader(context,filename);

			NodeList nList = xmlMessageReader.getNodeList("w"+weatherNodeName);


			if (nList != null) {
				Node nNode = nList.item(0);
				if (nNode != null) {
					langXMLValue = nNode.getTextContent();
					langXMLValue = langXMLValue.trim();
					return langXMLValue;
				}
			}

		}catch(Exception e){
		}
		return langXMLValue;

	}

	/**
	 * Uses only element 0 of the list; an empty list makes get throw, and the method returns
	 * without touching the widget. A null list turns every value into "NA". In that case the icon
	 * comes from alternateInput, and if that is empty no icon is set.
	 */
	public void UpdateWidgetWeatherIcons(ArrayList<WorldWeatherInformation> fiveDaysWorldWeatherInformationList, String alternateInput,boolean isDay){

			WorldWeatherInformation worldWeatherInfo  = null;
			
			if(fiveDaysWorldWeatherInformationList != null) {
				try{
					worldWeatherInfo  = fiveDaysWorldWeatherInformationList.get(0);
				}catch(Exception e){
					return;
				}
			}



			// The description is translated through the language asset, so an unknown description
			// shows as an empty string.
			String weatherDescriptionValue = (worldWeatherInfo != null? GetXMLWeatherCodes(worldWeatherInfo.getweatherDescriptionValue()):"NA");
			String temperatureMaxValue = (worldWeatherInfo != null? worldWeatherInfo.gettemperatureMax():"NA");
			String temperatureCityName = (worldWeatherInfo != null? worldWeatherInfo.getcityName():"NA");
			String temperatureCountryName = (worldWeatherInfo != null? worldWeatherInfo.getcountry():"NA");

			String precipitationValue = (worldWeatherInfo != null? worldWeatherInfo.getprecipitationValue():"NA");
			String snowValue = (worldWeatherInfo != null? worldWeatherInfo.getSnow():"NA");
			String cloudsValue = (worldWeatherInfo != null? worldWeatherInfo.getcloudsValue():"NA");


			// Parsing is strict, so a date with out-of-range fields throws. Any parse failure, or
			// a null list, leaves the current date for the dd MMM display.
			SimpleDateFormat origformat = new SimpleDateFormat("yyyy/MM/dd");
			SimpleDateFormat destformat = new SimpleDateFormat("dd MMM");
			Date dateValueObject = new Date();
			origformat.setLenient(false);

			try {
				if(worldWeatherInfo != null) {
					dateValueObject = origformat.parse(worldWeatherInfo.getTemperatureTimeDate());
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}

			String outDateString = destformat.format(dateValueObject);


			String getlastUpdateValue = (worldWeatherInfo != null? worldWeatherInfo.getlastUpdateValue():"NA");
			String temperatureTimeStr = (worldWeatherInfo != null? worldWeatherInfo.getTemperatureTime().trim():"NA");

			// temperatureTime is split on spaces; the first token is shown as the month part and
			// the second as the day part, joined with "-". Input "NA" gives "NA-".
			String monthPart ="";
			String datePart ="";
			StringTokenizer dateStr = new StringTokenizer(temperatureTimeStr," ");
			if(dateStr.hasMoreTokens())
				monthPart= dateStr.nextToken();
			if(dateStr.hasMoreTokens())
				datePart= dateStr.nextToken();

			cityName = temperatureCityName.concat(",").concat(temperatureCountryName);

			RemoteViews remoteViews = null;

			// A fresh RemoteViews is built, so only the fields set below appear. The root click
			// now opens USWeather, replacing the DialogActivity target set by onUpdate.
			remoteViews = new RemoteViews("com.wellevan.wellevan",
					R.layout.widget_layout);

			// Both temperatureMaxValue and actualMaxValue come from gettemperatureMax, and each is
			// converted separately, so the main text and the max label show the same value.
			FahrenheitToCelsius tempConverter = new FahrenheitToCelsius();
			if(tempUnit.equalsIgnoreCase("C"))
				temperatureMaxValue = tempConverter.FahrenheitToCelsiusConversion(temperatureMaxValue);

			String temperatureMinValue = (worldWeatherInfo != null? worldWeatherInfo.gettemperatureMin():"NA");

			if(tempUnit.equalsIgnoreCase("C"))
				temperatureMinValue = tempConverter.FahrenheitToCelsiusConversion(temperatureMinValue);

			String actualMaxValue = (worldWeatherInfo != null? worldWeatherInfo.gettemperatureMax():"NA");

			if(tempUnit.equalsIgnoreCase("C"))
				actualMaxValue = tempConverter.FahrenheitToCelsiusConversion(actualMaxValue);


			String averageValue ="";
			try{
				// Integer division truncates: max 20 and min 15 give 17. If either value is not a
				// plain integer (for example "NA" or a decimal), the average stays empty.
				int temp= (Integer.parseInt(actualMaxValue) + Integer.parseInt(temperatureMinValue))/2;
				averageValue = temp +"";
			}catch(Exception ex){

			}

			Intent USWeatherintent = new Intent(context,USWeather.class);
			PendingIntent USWeatherPendingIntent = PendingIntent.getActivity(context,0,USWeatherintent,0);
			remoteViews.setOnClickPendingIntent(R.id.rootlayout, USWeatherPendingIntent);

			// Each setter is followed by a full push of the accumulated views, so every step
			// redraws the widget. The last push holds all the fields set so far.
			remoteViews.setTextViewText(R.id.climateText, weatherDescriptionValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);

			remoteViews.setTextViewText(R.id.dateText, outDateString);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);

			remoteViews.setTextViewText(R.id.temperatureText, temperatureMaxValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);



			remoteViews.setTextViewText(R.id.cityText, temperatureCityName.concat(",").concat(temperatureCountryName));
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);


			remoteViews.setTextViewText(R.id.maxTemperatureLabelValue, actualMaxValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);


			remoteViews.setTextViewText(R.id.minTemperatureLabelValue, temperatureMinValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);


			remoteViews.setTextViewText(R.id.avgTemperatureLabelValue, averageValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);





			// The values get a leading space to separate them from their labels in the layout.
			remoteViews.setTextViewText(R.id.Rainvalue, " "+precipitationValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);
			remoteViews.setTextViewText(R.id.SnowValue, " "+snowValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);
			remoteViews.setTextViewText(R.id.cloundInfoValue, " "+cloudsValue);
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);
			remoteViews.setTextViewText(R.id.updateInfoDate, monthPart.concat("-").concat(datePart));
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);

			// Maps the weather id to a drawable through groups of ids compared case-insensitively.
			// The first matching group wins, and isDay picks its day or night image. An id in no
			// group leaves the icon as the layout defines it. Any exception here is swallowed.
			try{
				String weatherIdValue="";
				
				if(worldWeatherInfo != null)
					weatherIdValue = worldWeatherInfo.getweatherIdValue();
				else{
					if(!TextUtils.isEmpty(alternateInput))
						weatherIdValue = alternateInput;
					else
						return ;
				}

				if(weatherIdValue.equalsIgnoreCase("122") || weatherIdValue.equalsIgnoreCase("119")) {
					if(isDay){
						remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss900);
						appWidgetManager.updateAppWidget(thisWidget, remoteViews);
					}else{
						remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss900n);
						appWidgetManager.updateAppWidget(thisWidget, remoteViews);
					} 
				}else if(weatherIdValue.equalsIgnoreCase("260") || weatherIdValue.equalsIgnoreCase("248") || weatherIdValue.equalsIgnoreCase("143")){
					if(isDay){
						remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss900);
						appWidgetManager.updateAppWidget(thisWidget, remoteViews);
					}else{
						remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss900n);
						appWidgetManager.updateAppWidget(thisWidget, remoteViews);
					}
				}else if(weatherIdValue.equalsIgnoreCase("113")){
					if(isDay){
						remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss800dnew1);
						appWidgetManager.updateAppWidget(thisWidget, remoteViews);
					}else{
						remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss800e);
						appWidgetManager.updateAppWidget(thisWidget, remoteViews);
					} }else if(weatherIdValue.equalsIgnoreCase("116")){
						if(isDay){
							remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss900);
							appWidgetManager.updateAppWidget(thisWidget, remoteViews);
						}else{
							remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss900n);
							appWidgetManager.updateAppWidget(thisWidget, remoteViews);
						} }else if(weatherIdValue.equalsIgnoreCase("600") || weatherIdValue.equalsIgnoreCase("392")
								|| weatherIdValue.equalsIgnoreCase("374") || weatherIdValue.equalsIgnoreCase("368") || weatherIdValue.equalsIgnoreCase("362")
								|| weatherIdValue.equalsIgnoreCase("326") || weatherIdValue.equalsIgnoreCase("323") || weatherIdValue.equalsIgnoreCase("317")
								|| weatherIdValue.equalsIgnoreCase("311") || weatherIdValue.equalsIgnoreCase("281") || weatherIdValue.equalsIgnoreCase("185")
								|| weatherIdValue.equalsIgnoreCase("182") || weatherIdValue.equalsIgnoreCase("179")){
							if(isDay){
								remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss601d);
								appWidgetManager.updateAppWidget(thisWidget, remoteViews);
							}else{
								remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss601e);
								appWidgetManager.updateAppWidget(thisWidget, remoteViews);
							} }else if(weatherIdValue.equalsIgnoreCase("395") || weatherIdValue.equalsIgnoreCase("365") ||  weatherIdValue.equalsIgnoreCase("377")
									|| weatherIdValue.equalsIgnoreCase("371") || weatherIdValue.equalsIgnoreCase("338") || weatherIdValue.equalsIgnoreCase("332")
									|| weatherIdValue.equalsIgnoreCase("320") || weatherIdValue.equalsIgnoreCase("284") || weatherIdValue.equalsIgnoreCase("227")
									|| weatherIdValue.equalsIgnoreCase("314") || weatherIdValue.equalsIgnoreCase("350") || weatherIdValue.equalsIgnoreCase("335")
									|| weatherIdValue.equalsIgnoreCase("329") || weatherIdValue.equalsIgnoreCase("230")){
								if(isDay){
									remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss601d);
									appWidgetManager.updateAppWidget(thisWidget, remoteViews);
								}else{
									remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss601e);
									appWidgetManager.updateAppWidget(thisWidget, remoteViews);
								} }else if(weatherIdValue.equalsIgnoreCase("200") || weatherIdValue.equalsIgnoreCase("389") || weatherIdValue.equalsIgnoreCase("359")) {
									if(isDay){
										remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss202d);
										appWidgetManager.updateAppWidget(thisWidget, remoteViews);
									}else{
										remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss202e);
										appWidgetManager.updateAppWidget(thisWidget, remoteViews);
									} } else if(weatherIdValue.equalsIgnoreCase("386")){
										if(isDay){
											remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss202d);
											appWidgetManager.updateAppWidget(thisWidget, remoteViews);
										}else{
											remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss202e);
											appWidgetManager.updateAppWidget(thisWidget, remoteViews);
										} }else if(weatherIdValue.equalsIgnoreCase("353") || weatherIdValue.equalsIgnoreCase("296") || weatherIdValue.equalsIgnoreCase("293")
												|| weatherIdValue.equalsIgnoreCase("266")|| weatherIdValue.equalsIgnoreCase("263") || weatherIdValue.equalsIgnoreCase("176")){
											if(isDay){
												remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss300d);
												appWidgetManager.updateAppWidget(thisWidget, remoteViews);
											}else{
												remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss300n);
												appWidgetManager.updateAppWidget(thisWidget, remoteViews);
											} }else if(weatherIdValue.equalsIgnoreCase("501") || weatherIdValue.equalsIgnoreCase("359")|| weatherIdValue.equalsIgnoreCase("356")
													|| weatherIdValue.equalsIgnoreCase("308")|| weatherIdValue.equalsIgnoreCase("305") || weatherIdValue.equalsIgnoreCase("302") || weatherIdValue.equalsIgnoreCase("299")){
												if(isDay){
													remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss202d);
													appWidgetManager.updateAppWidget(thisWidget, remoteViews);
												}else{
													remoteViews.setImageViewResource(R.id.climateImage,R.drawable.ss202e);
													appWidgetManager.updateAppWidget(thisWidget, remoteViews);
												} }
			}catch(Exception ex){

			}


	}


	/**
	 * Always renders the day icon set and supplies no alternate id.
	 */
	public void PostWeatherInformation(ArrayList<WorldWeatherInformation> fiveDaysWorldWeatherInformationList){
		UpdateWidgetWeatherIcons( fiveDaysWorldWeatherInformationList,"",true);

	}


	/**
	 * Passes this provider to the WorldWeatherPlaces task together with an empty string; onUpdate
	 * and HitService both funnel through here.
	 */
	public void HitWebservice(){

		new WorldWeatherPlaces(this,"").execute();
	}

	public void onLocationChanged(Location location) {

	}

	public void onProviderDisabled(String provider) {

	}

	public void onProviderEnabled(String provider) {

	}

	public void onStatusChanged(String provider, int status, Bundle extras) {

	}
}
