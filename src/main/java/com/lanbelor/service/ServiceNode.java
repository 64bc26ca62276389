/*
 * Builds one node of an XML tree: each instance owns its own DOM document with an item root named
 * by the caller. Subclasses append children to that root, and parent nodes import a copy of it
 * through getElement.
 */
package com.lanbelor.service;

import java.io.OutputStream;
import java.io.OutputStreamWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The Class ServiceNode.
 */
public class ServiceNode  {
	
	/** The builder. */
	private DocumentBuilder builder = DocumentBuilderFactoryImpl
			.newInstance().newDocumentBuilder();

	/** The document. */
	protected Document document = builder.newDocument();

	/** The root. */
	protected Element root = (Element) document.appendChild(document
			.createElement("item"));


	/** The Constant RUNNING. */
	public final static String RUNNING = "info";

	/** The Constant STOPPED. */
	public final static String STOPPED = "severe";

	
	
	
	
	/**
	 * Instantiates a new service node.
	 *
	 * @param nodename the nodename
	 * @throws Exception the exception
	 */
	public ServiceNode(String nodename) throws Exception {

		// The document and its root already exist from the field initializers, which run before
		// this body; because newDocumentBuilder throws a checked exception, every constructor here
		// must declare throws Exception.
		root.setAttribute("label", nodename);
		root.setAttribute("data", "");
		
	}

	/**
	 * Returns the live root, not a copy; parents copy it with importNode, so changes made here
	 * afterward do not reach them.
	 */
	public Element getElement() {
		return root;
	}

	/**
	 * Writes the whole owner document, indented, as UTF-8.
	 */
	public void writeXML(OutputStream out) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
	    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
	    transformer.transform(new DOMSource(root.getOwnerDocument()), 
	         new StreamResult(new OutputStreamWriter(out, "utf-8")));

	}
	
}
