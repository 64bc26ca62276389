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
import org.w3c.dom.Node;

/**
 * The Class ServiceXmlCreator.
 * 
 */
public class ServiceXmlCreator {
	
	/** The builder. */
	private DocumentBuilder builder = DocumentBuilderFactoryImpl
			.newInstance().newDocumentBuilder();


	
	/** The document. */
	private Document document = builder.newDocument();

	/** The root. */
	private Element root = (Element) document.appendChild(document
			.createElement("item"));


	/**
	 * Instantiates a new service xml creator.
	 *
	 * @throws Exception the exception
	 */
	public ServiceXmlCreator() throws Exception {

		// Top of the tree; its data value "root" sets it apart from the node containers, whose
		// data is empty.
		root.setAttribute("label", "Northwind Control Center");
		root.setAttribute("data", "root");
		
	}
	
	
	/**
	 * Adds the device.
	 *
	 * @param serviceNode the service node
	 */
	public void addDevice(ServiceNode serviceNode) {

		// importNode makes a deep copy owned by this document, so items added to serviceNode
		// afterwards do not appear here; fill it completely first.
		Node kidNode = document.importNode(serviceNode.getElement(), true);
		root.appendChild(kidNode); 
	}

	
	/**
	 * Gets the XML.
	 *
	 * @return the XML
	 */
	public Element getXML() {
		// Returns the live root, not a copy; changes made through it change what writeXML writes.
		return root;
	}
	
	/**
	 * Write XML.
	 *
	 * @param out the out
	 * @throws Exception the exception
	 */
	public void writeXML(OutputStream out) throws Exception {
		// Same output as ServiceNode.writeXML: indented, UTF-8.
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
	    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
	    transformer.transform(new DOMSource(root.getOwnerDocument()), 
	         new StreamResult(new OutputStreamWriter(out, "utf-8")));

	}

}
