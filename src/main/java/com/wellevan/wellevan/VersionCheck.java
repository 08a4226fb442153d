/*
 * Detects a new app version by checking whether a private marker file exists whose name is the
 * versioncode text from the versionname.xml asset. IsThisNewVersion only checks.
 * WriteNewVersionFile also creates the marker through WeatherFileWriter, so a later check for the
 * same code returns false.
 */
package com.wellevan.wellevan;

import android.content.Context;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VersionCheck {

	public static boolean IsThisNewVersion(Context ctx) {
		boolean isNewVersion = false;
		AssetXMLReader xmlMessageReader = new AssetXMLReader(ctx,
				"versionname.xml");

		NodeList nList = xmlMessageReader
				.getNodeList("versioncode");
		String textContent = "";
		if (nList != null) {
			Node nNode = nList.item(0);
			if (nNode != null)
				textContent = nNode.getTextContent().trim();
		}

		boolean isVersionExists = WeatherFileNameChecker.doesFileExists(ctx,
				textContent);
		if (!isVersionExists)
			isNewVersion = true;

		return isNewVersion;
	}

	/**
	 * Reports true only on the call that finds the marker missing, after writing a marker whose
	 * name and content are both the version code.
	 */
	public static boolean WriteNewVersionFile(Context ctx) {
		boolean isNewVersion = false;
		AssetXMLReader xmlMessageReader = new AssetXMLReader(ctx,
				"versionname.xml");

		NodeList nList = xmlMessageReader
				.getNodeList("versioncode");
		String textContent = "";
		if (nList != null) {
			Node nNode = nList.item(0);
			if (nNode != null)
				textContent = nNode.getTextContent().trim();
		}

		boolean isVersionExists = WeatherFileNameChecker.doesFileExists(ctx,
				textContent);
		if (!isVersionExists) {
			isNewVersion = true;
			WeatherFileWriter.FileWriter(ctx, textContent, textContent, true);
		}
		return isNewVersion;
	}

}
