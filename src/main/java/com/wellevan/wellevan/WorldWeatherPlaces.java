/*
 * Fetches World Weather Online forecasts for a city on a background thread and hands the parsed
 * lists to whichever of three callers created the task. doInBackground turns the caller's city
 * name into an English form and requests a daily forecast and a three-hour forecast. It then
 * reuses the daily response text for the five-day list, and keeps raw texts and parsed lists in
 * fields that onPostExecute reads on the UI thread. For a USWeather caller, onPostExecute first
 * writes the caller's own city name back into the texts, reparses them and saves them under
 * date-stamped file names, then posts all three lists. A layoutName of CreateDelay replaces the
 * fetching with a three-second wait.
 */
package com.wellevan.wellevan;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import java.util.ArrayList;

/**
 * Each instance is meant for a single execution; the String result is always empty, and the real
 * output travels through the fields below.
 */
public class WorldWeatherPlaces extends AsyncTask<String, Void, String> {

	/**
	 * Set only by the USWeather constructor; when non-null it selects the context-based language
	 * code, the file saving in WriteContentsToFile and the three-list callback.
	 */
	USWeather USWeather;
	private DialogActivity DialogActivity;
    /**
     * Each constructor sets one of the three caller fields, and onPostExecute checks USWeather
     * first, then the widget provider, then the dialog.
     */
    private MyWidgetProvider myWidgetProvider;

	/**
	 * Name as the caller supplied it, untranslated; it starts empty so the USWeather constructor
	 * can leave it unset.
	 */
	private String City="";
	/**
	 * English name with spaces encoded for the q= parameter, e.g. "New York" becomes "New%20York".
	 */
	private String cityNameInEnglish;
    /**
     * Set by the dialog and widget constructors; the USWeather path takes its code from the
     * application context instead.
     */
    private String widgetLanguage;
	/**
	 * Raw response texts kept for saving; fileOutputOneDay also feeds the five-day list, and it
	 * and the hourly text are rewritten with the caller's city name before saving.
	 */
	private String fileOutputOneDay;
	private String fileOutputFiveDays;
    private String fileOutputHourlyDay;
	/**
	 * Each list is replaced with an empty list just before its request, so after the non-delay
	 * branch a failed fetch leaves it empty, not null.
	 */
	private ArrayList<WorldWeatherInformation> oneDayWorldWeatherInformationList;
	private ArrayList<WorldWeatherInformation> fiveDaysWorldWeatherInformationList;
    private ArrayList<WorldWeatherInformation> hourlyWorldWeatherInformationList;
	/**
	 * Compared against "CreateDelay" in doInBackground and passed back unchanged to
	 * USWeather.PostWeatherInformation.
	 */
	String layoutName;

	public WorldWeatherPlaces(DialogActivity dialogActivity, String layoutName) {
		City = dialogActivity.cityName;
		DialogActivity = dialogActivity;
		this.layoutName = layoutName;
        widgetLanguage = dialogActivity.languageName;
	}

    /**
     * City and language come from static fields of MyWidgetProvider, not from the passed instance,
     * so they hold whatever those statics contain when the task is built.
     */
    public WorldWeatherPlaces(MyWidgetProvider myWidgetProvider,
                              String layoutName) {
        City = MyWidgetProvider.cityName;
        this.myWidgetProvider = myWidgetProvider;
        this.layoutName = layoutName;
        widgetLanguage = MyWidgetProvider.languageName;
    }

    /**
     * widgetLanguage is left unset here; GetEnglishCityName reads the code from the activity's
     * application context instead.
     */
    public WorldWeatherPlaces(USWeather usWeather, String layoutName) {

		if (usWeather.City != null && usWeather.City != "")
			City = usWeather.City;
		this.USWeather = usWeather;
		this.layoutName = layoutName;
	}

	
	/**
	 * Runs on the worker thread; AsyncTask makes the fields set here visible to onPostExecute.
	 */
	@Override
	protected String doInBackground(String... params) {

		String response = "";

		// The delay branch fetches nothing, so all lists stay null and onPostExecute posts nulls
		// after its own one-second wait.
		if (layoutName.equalsIgnoreCase("CreateDelay")) {
			try {
				Thread.sleep(3000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		else {

			cityNameInEnglish = GetEnglishCityName(City);
			cityNameInEnglish = cityNameInEnglish.replace(" ", "%20");

			WriteOneDayWeather(cityNameInEnglish);
			// Order matters: WriteFiveDayWeather makes no request and parses the text
			// WriteOneDayWeather just stored in fileOutputOneDay.
			WriteFiveDayWeather();
            WriteOneDayHourlyWeather(cityNameInEnglish);


		}

		return response;

	}

	/**
	 * The language code comes from WelleVanLanguageCode when a USWeather context exists, otherwise
	 * from the dialog or widget, and the lookup is done on the trimmed City field.
	 */
	private String GetEnglishCityName(String cityNameInNativeLanguage) {

		Context applicationContext = null;
		if (USWeather != null)
			applicationContext = USWeather.getApplicationContext();


        final WelleVanLanguageCode welleVanLanguageCode = new WelleVanLanguageCode();
        // The local copy shadows the field, so the context-based code replaces it only for this
        // lookup and the field keeps the dialog or widget value.
        String widgetLanguage = this.widgetLanguage;
        if (applicationContext != null)
            widgetLanguage = welleVanLanguageCode.GetWeatherLanguageCode(applicationContext);


        return AccessFileContentsForCityNames(widgetLanguage,City.trim());



    }

    /**
     * Maps a language code to a native-to-English city table; codes not listed, and lt, do no
     * lookup. An empty lookup result falls back to the trimmed name as supplied, and either result
     * then goes through ReplaceLetters.ReplaceAllLetters before being returned.
     */
    private String AccessFileContentsForCityNames(final String selectedWeatherLanguage, final String cityName) {

        String translatedInformation="";
        String final_Translated = "";

        // equalsIgnoreCase lets a code such as "ZH-cn" match as well.
        if (selectedWeatherLanguage.equalsIgnoreCase("zh-CN")) //Chineese
        {

            final CheckChinese check_Chinese = new CheckChinese();

            translatedInformation = check_Chinese.GetEnglishName(City.trim());
        }
        else if (selectedWeatherLanguage.equalsIgnoreCase("bg"))//Bulgaria
        {
            final CheckBulgaria check_Bulgaria = new CheckBulgaria();

            translatedInformation = check_Bulgaria.GetEnglishName(City.trim());

        }
        else if (selectedWeatherLanguage.equalsIgnoreCase("ru")) {
            final CheckRussia check_Russia = new CheckRussia();

            translatedInformation = check_Russia.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("be"))// Belarus
        {
            final CheckBelarus check_Belarus = new CheckBelarus();

            translatedInformation = check_Belarus.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("ja"))// Japanese
        {
            final CheckJapanese check_Japanese = new CheckJapanese();

            translatedInformation = check_Japanese.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("ko"))// south, north korea
        {
            final CheckSouthKorea check_SouthKorea = new CheckSouthKorea();

            translatedInformation = check_SouthKorea.GetEnglishName(City.trim());
            // A name missing from the South Korea table gets a second lookup in the North Korea
            // table.
            if (TextUtils.isEmpty(translatedInformation)) {
                final CheckNorthKorea check_NorthKorea = new CheckNorthKorea();
                translatedInformation = check_NorthKorea.GetEnglishName(City.trim());
            }

        } else if (selectedWeatherLanguage.equalsIgnoreCase("lt"))// Lithuania
        {
            // no lookup table, the name is used as entered
        } else if (selectedWeatherLanguage.equalsIgnoreCase("mk"))// Macedonia
        {
            final CheckMacedonian check_Macedonian = new CheckMacedonian();

            translatedInformation = check_Macedonian.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("iw"))// Israell
        {
            final CheckIsrael check_Israel = new CheckIsrael();

            translatedInformation = check_Israel.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("el"))// Greece
        {
            final CheckGreece check_Greece = new CheckGreece();

            translatedInformation = check_Greece.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("sr"))// Serbia
        {
            final CheckSerbia check_Serbia = new CheckSerbia();

            translatedInformation = check_Serbia.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("th"))// Thailand
        {
            final CheckThai check_Thai = new CheckThai();

            translatedInformation = check_Thai.GetEnglishName(City.trim());
        } else if (selectedWeatherLanguage.equalsIgnoreCase("uk"))// Ukraine
        {
            final CheckUkraine check_Ukraine = new CheckUkraine();

            translatedInformation = check_Ukraine.GetEnglishName(City.trim());
        }

        // TextUtils.isEmpty treats null and "" alike, so a table that returns either one leads to
        // the fallback branch.
        if (!TextUtils.isEmpty(translatedInformation)) {
            final_Translated = translatedInformation;
            ReplaceLetters replaceLetters = new ReplaceLetters();
            final_Translated = replaceLetters.ReplaceAllLetters(final_Translated);
        } else {
            final_Translated = cityName;
            ReplaceLetters replaceLetters = new ReplaceLetters();
            final_Translated = replaceLetters.ReplaceAllLetters(final_Translated);
        }

        return final_Translated;
    }

    /**
     * Asks for one day at three-hour steps (tp=3); the text ParseWeather returns is kept in
     * fileOutputHourlyDay for saving and then parsed into the hourly list. Any exception is only
     * logged.
     */
    private void WriteOneDayHourlyWeather(String cityName) {
        WorldWeatherOneDayHourlyParser worldWeatherParser;
        try {

            String rootUrl = "http://api.worldweatheronline.com/premium/v1/weather.ashx?";
            StringBuffer sb = new StringBuffer(rootUrl);

            sb.append("q=");
            sb.append(cityName);
            sb.append("&num_of_days=1");
            sb.append("&tp=3");
            sb.append("&format=json");
            sb.append("&key=YOUR_API_KEY");

            hourlyWorldWeatherInformationList = new ArrayList<WorldWeatherInformation>();
            worldWeatherParser = new WorldWeatherOneDayHourlyParser(sb.toString());
            fileOutputHourlyDay = worldWeatherParser.ParseWeather();
            hourlyWorldWeatherInformationList = worldWeatherParser.GetWeatherInformationFromFile(fileOutputHourlyDay);

        } catch (Exception e) {
            String customError = "Custom error : ";
            Log.d(customError, e.getLocalizedMessage() + e.getMessage()
                    + e.getStackTrace());
        }

    }

    /**
     * Capitalises the caller's name and puts it in place of the English name the service returned
     * inside the JSON text, so saved files and reparsed lists show the caller's name.
     */
    private String GetJSONTranslatedInformation(String cityNameInEnglish, String specialLanguageCityName, String fileOutputOneDay) {

        // Example: "pARIS" becomes "paris" and then "Paris"; a one-letter name is left as it is.
        if (specialLanguageCityName.length() > 1) {
            specialLanguageCityName = specialLanguageCityName.toLowerCase();
            specialLanguageCityName = Character.toString(specialLanguageCityName.charAt(0)).toUpperCase()
                    + specialLanguageCityName.substring(1);
        }

        // Only a value that starts with the English name is replaced: the city at the start of the
        // request's "City, Country", not the country or other fields. Without a name the response
        // stays as it is.
        if (TextUtils.isEmpty(cityNameInEnglish))
            return fileOutputOneDay;
        // Example: English "Munich" and caller name "münchen" turn the value "Munich, Germany"
        // into "München, Germany"; every value beginning with a quote and that name changes.
        String final_JSON = fileOutputOneDay.replace("\"" + cityNameInEnglish, "\"" + specialLanguageCityName);

        return final_JSON;
    }

    /**
     * This request asks for five days at 24-hour steps (tp=24), and that single response also
     * serves as the source of the five-day list.
     */
    private void WriteOneDayWeather(String cityName) {
		WorldWeatherFiveDaysParser worldWeatherParser;
		try {

			String rootUrl = "http://api.worldweatheronline.com/premium/v1/weather.ashx?";
			StringBuffer sb = new StringBuffer(rootUrl);

			sb.append("q=");
			sb.append(cityName);
			sb.append("&num_of_days=5");
			sb.append("&tp=24");
			sb.append("&format=json");
			sb.append("&key=YOUR_API_KEY");

			// Reset before the request, so an exception from ParseWeather or the parse leaves an
			// empty list rather than an older one.
			oneDayWorldWeatherInformationList = new ArrayList<WorldWeatherInformation>();
			worldWeatherParser = new WorldWeatherFiveDaysParser(sb.toString());
			fileOutputOneDay = worldWeatherParser.ParseWeather();
			oneDayWorldWeatherInformationList = worldWeatherParser
					.GetWeatherInformationFromFile(fileOutputOneDay);

		} catch (Exception e) {
			String customError = "Custom error : ";
			Log.d(customError, e.getLocalizedMessage() + e.getMessage()
					+ e.getStackTrace());
		}

	}

    /**
     * Makes no request; the parser gets an empty URL because only GetWeatherInformationFromFile is
     * used on the stored daily text.
     */
    private void WriteFiveDayWeather() {

        {
            WorldWeatherFiveDaysParser worldWeatherParser;
            try {

                worldWeatherParser = new WorldWeatherFiveDaysParser("");
                // Get Weather information list
                fiveDaysWorldWeatherInformationList = new ArrayList<WorldWeatherInformation>();
                // five-day data is taken from the one-day response
                fileOutputFiveDays = fileOutputOneDay;
                fiveDaysWorldWeatherInformationList = worldWeatherParser.GetWeatherInformationFromFile(fileOutputFiveDays);

            } catch (Exception e) {
                String customError = "Custom error : ";
                Log.d(customError, e.getLocalizedMessage() + e.getMessage()
                        + e.getStackTrace());
            }
        }
    }
	


	/**
	 * Runs on the UI thread. Exceptions from saving are swallowed so the caller is still notified.
	 */
	@Override
	protected void onPostExecute(String result) {

        try {
            WriteContentsToFile();

        } catch (Exception e) {
        }

        // The list is still null after the CreateDelay branch, which never assigns it.
        if (oneDayWorldWeatherInformationList == null) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // USWeather gets all three lists plus layoutName, the widget provider only the daily list
        // and the dialog only the five-day list.
        if (USWeather != null) {

            USWeather.PostWeatherInformation(oneDayWorldWeatherInformationList,
                    fiveDaysWorldWeatherInformationList,hourlyWorldWeatherInformationList, layoutName);
        }
        else if (myWidgetProvider != null){
            myWidgetProvider.PostWeatherInformation(oneDayWorldWeatherInformationList
            );
        }
        else if (DialogActivity != null) {

            DialogActivity.PostWeatherInformation(fiveDaysWorldWeatherInformationList
                    );
        }
	}

	/**
	 * Does work only for the USWeather caller, in three blocks for the daily, five-day and hourly
	 * texts, each run only when its list has entries. Returns false when building a file name
	 * throws and true when it reaches the end; onPostExecute ignores the value.
	 */
	private boolean WriteContentsToFile() {
		boolean result = false;
        WorldWeatherFiveDaysParser worldWeatherParser;
        String ftPrefix;
        String cityName = "";
        String cityNameWithNoGap;
        String worldWeatherMainFileName = "";
        String worldWeatherFiveDaysFileName;
        String lastUpdateValue;

		if (USWeather != null) {
			Context applicationContext = USWeather
					.getApplicationContext();

			String countryName = "";
			String englishCityName = "";

			if (oneDayWorldWeatherInformationList != null
					&& oneDayWorldWeatherInformationList.size() > 0) {

				WorldWeatherInformation worldWeatherInformation = oneDayWorldWeatherInformationList
						.get(0);
				// This is still the service's English name, from the parse done in doInBackground;
				// it is what GetJSONTranslatedInformation searches for in both texts.
				englishCityName = worldWeatherInformation.getcityName().trim();
				countryName = worldWeatherInformation.getcountry().trim();

                worldWeatherParser = new WorldWeatherFiveDaysParser("");
                // After the swap the text is reparsed, so entry 0 and cityName carry the caller's
                // name. If the reparse gives no entries, get(0) throws, onPostExecute's empty
                // catch absorbs it and nothing further is saved.
                fileOutputOneDay = GetJSONTranslatedInformation(englishCityName, City, fileOutputOneDay);
                oneDayWorldWeatherInformationList = worldWeatherParser
                        .GetWeatherInformationFromFile(fileOutputOneDay);

                worldWeatherInformation = oneDayWorldWeatherInformationList.get(0);

                cityName = worldWeatherInformation.getcityName().trim();
                countryName = worldWeatherInformation.getcountry().trim();
                Time time;
                String updateDay;
                String updateMonth;
                String updateYear;

                try {

                    // Time.month counts from zero, hence the +1; single digits are padded, so
                    // month index 2 and day 7 give "03" and "07" in a year_MM_DD.txt suffix.
                    time = new Time(Time.getCurrentTimezone());
                    time.setToNow();
                    updateDay = Integer.toString(time.monthDay);
                    updateMonth = Integer.toString(time.month + 1);
                    updateYear = Integer.toString(time.year);

                    if (updateMonth.length() == 1)
                        updateMonth = "0" + updateMonth;
                    if (updateDay.length() == 1)
                        updateDay = "0" + updateDay;

                    lastUpdateValue = updateYear;
                    lastUpdateValue = lastUpdateValue.concat("_");
                    lastUpdateValue = lastUpdateValue.concat(updateMonth);
                    lastUpdateValue = lastUpdateValue.concat("_");
                    lastUpdateValue = lastUpdateValue.concat(updateDay);
                    lastUpdateValue = lastUpdateValue.concat(".txt");

                    // create main file name
                    cityNameWithNoGap = cityName.concat(("_"));
                    cityNameWithNoGap = cityNameWithNoGap
                            .concat(countryName);
                    cityNameWithNoGap = cityNameWithNoGap.replace(" ", "");

                    worldWeatherMainFileName = cityNameWithNoGap
                            .concat(lastUpdateValue);

                } catch (Exception e) {
                    return result;

                }

				WeatherFileWriter.FileWriter(applicationContext,
                        worldWeatherMainFileName, fileOutputOneDay, true);
			}
			// If the daily block was skipped, cityName and countryName are still empty, so the
			// names built below start with "_" and worldWeatherMainFileName stays empty.
			if (fiveDaysWorldWeatherInformationList != null
					&& fiveDaysWorldWeatherInformationList.size() > 0) {

                WorldWeatherInformation worldWeatherInformation = fiveDaysWorldWeatherInformationList
						.get(0);

				// Read from the list built in doInBackground; the reparse below replaces that list
				// afterwards.
				String weatherDescription = worldWeatherInformation
						.getweatherDescriptionValue();
				String tempMax = worldWeatherInformation.gettemperatureMax();
				String tempMin = worldWeatherInformation.gettemperatureMin();
				String temp = worldWeatherInformation.gettemperature();
				String weatherId = worldWeatherInformation.getweatherIdValue();

                worldWeatherParser = new WorldWeatherFiveDaysParser("");
                // Get Weather information list
                fileOutputFiveDays = fileOutputOneDay;
                fiveDaysWorldWeatherInformationList = worldWeatherParser
                        .GetWeatherInformationFromFile(fileOutputFiveDays);

                Time time;
                String updateDay;
                String updateMonth;
                String updateYear;

                try {

                    time = new Time(Time.getCurrentTimezone());
                    time.setToNow();
                    updateDay = Integer.toString(time.monthDay);
                    updateMonth = Integer.toString(time.month + 1);
                    updateYear = Integer.toString(time.year);

                    if (updateMonth.length() == 1)
                        updateMonth = "0" + updateMonth;
                    if (updateDay.length() == 1)
                        updateDay = "0" + updateDay;

                    lastUpdateValue = updateYear;
                    lastUpdateValue = lastUpdateValue.concat("_");
                    lastUpdateValue = lastUpdateValue.concat(updateMonth);
                    lastUpdateValue = lastUpdateValue.concat("_");
                    lastUpdateValue = lastUpdateValue.concat(updateDay);
                    lastUpdateValue = lastUpdateValue.concat(".txt");

                    // create five days file name
                    cityNameWithNoGap = cityName.concat(("_"));
                    cityNameWithNoGap = cityNameWithNoGap
                            .concat(countryName);
                    cityNameWithNoGap = cityNameWithNoGap.replace(" ", "");

                    // The "ft_" prefix keeps the five-day file apart from the daily file of the
                    // same city and date.
                    ftPrefix = "ft_";
                    worldWeatherFiveDaysFileName = ftPrefix.concat(cityNameWithNoGap)
                            .concat(lastUpdateValue);

                } catch (Exception e) {
                    return result;

                }

                // Record of eight semicolon-separated fields: city, country, description, daily
                // file name, max, min, weather id, current temperature; the file name links the
                // record to the daily file saved above.
                String fileContents = cityName.concat(";");
				fileContents = fileContents.concat(countryName);
				fileContents = fileContents.concat(";").concat(weatherDescription);
				fileContents = fileContents.concat(";").concat(worldWeatherMainFileName);
				fileContents = fileContents.concat(";").concat(tempMax);
				fileContents = fileContents.concat(";").concat(tempMin);
				fileContents = fileContents.concat(";").concat(weatherId);
				fileContents = fileContents.concat(";").concat(temp);

                // SelectedCity.txt receives only the daily file name, the same value that sits in
                // the record's fourth field.
                WeatherFileWriter.FileWriter(applicationContext,
                        "SelectedCity.txt", worldWeatherMainFileName, true);

                WeatherFileWriter.FileOverWriteCityList(applicationContext,
                        fileContents);

                WeatherFileWriter.FileWriter(applicationContext,
                        worldWeatherFiveDaysFileName, fileOutputFiveDays, true);
			}

            if (hourlyWorldWeatherInformationList != null
                    && hourlyWorldWeatherInformationList.size() > 0) {

                WorldWeatherOneDayHourlyParser hourlyWeatherParser = new WorldWeatherOneDayHourlyParser("");
                // Get Weather information list
                fileOutputHourlyDay = GetJSONTranslatedInformation(englishCityName, City, fileOutputHourlyDay);
                hourlyWorldWeatherInformationList = hourlyWeatherParser
                        .GetWeatherInformationFromFile(fileOutputHourlyDay);

                Time time;
                String updateDay;
                String updateMonth;
                String updateYear;

                try {

                    time = new Time(Time.getCurrentTimezone());
                    time.setToNow();
                    updateDay = Integer.toString(time.monthDay);
                    updateMonth = Integer.toString(time.month + 1);
                    updateYear = Integer.toString(time.year);

                    if (updateMonth.length() == 1)
                        updateMonth = "0" + updateMonth;
                    if (updateDay.length() == 1)
                        updateDay = "0" + updateDay;

                    lastUpdateValue = updateYear;
                    lastUpdateValue = lastUpdateValue.concat("_");
                    lastUpdateValue = lastUpdateValue.concat(updateMonth);
                    lastUpdateValue = lastUpdateValue.concat("_");
                    lastUpdateValue = lastUpdateValue.concat(updateDay);
                    lastUpdateValue = lastUpdateValue.concat(".txt");

                    // create hourly file name
                    cityNameWithNoGap = cityName.concat(("_"));
                    cityNameWithNoGap = cityNameWithNoGap
                            .concat(countryName);
                    cityNameWithNoGap = cityNameWithNoGap.replace(" ", "");

                    // The "hour_" name reuses the five-day variable, which is free again since
                    // that file has already been written.
                    ftPrefix = "hour_";

                    worldWeatherFiveDaysFileName = ftPrefix.concat(cityNameWithNoGap)
                            .concat(lastUpdateValue);

                } catch (Exception e) {
                    return result;

                }

                WeatherFileWriter.FileWriter(applicationContext,
                        worldWeatherFiveDaysFileName, fileOutputHourlyDay, true);

            }
		}
		// Reached after all blocks that had data have written their files.
		return true;

	}

}
