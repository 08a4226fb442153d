/*
 * Loads one XML file from the app's assets into an in-memory DOM Document when the object is
 * built, then answers tag-name lookups against it. Every failure is swallowed, so a missing or
 * malformed asset leaves doc null and getNodeList then returns null instead of throwing.
 */
package com.wellevan.wellevan;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AssetXMLReader {
    public Context context = null;
    public String fileName = null;
    public Document doc = null;

    /**
     * context must be non-null, because getAssets is called before the try block and a null
     * context throws out of the constructor.
     */
    public AssetXMLReader(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
        AssetManager assetManager = this.context.getAssets();
        try {

            InputStream istream = assetManager.open(this.fileName);
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();

            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            doc = dBuilder.parse(istream);
            istream.close();
        } catch (Exception e) {
        }
    }

    public NodeList getNodeList(String nodename) {
        NodeList nList = null;
        try {
            nList = doc.getElementsByTagName(nodename);
        } catch (Exception e) {
        }
        return nList;
    }
}
