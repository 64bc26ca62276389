/*
 * Named item grouping network connections: addDicomConnection appends dcm_connection leaves, and
 * addDicomNetworkAE nests a copy of a network AE subtree. DicomDeviceServiceNode in turn imports
 * the result.
 */
package com.lanbelor.service.control.dicom;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Class DicomNetworkConnectionServiceNode.
 */
public class DicomNetworkConnectionServiceNode extends ServiceNode {

	public DicomNetworkConnectionServiceNode(String nodename) throws Exception {
		super(nodename);
	}
	

	public void addDicomConnection(String connection, String clazz, String status) { 
		Element dicomConnection = document.createElement("item");
		dicomConnection.setAttribute("label", connection);
		dicomConnection.setAttribute("data", clazz);
		dicomConnection.setAttribute("type", "dcm_connection");
		dicomConnection.setAttribute("icon", status);
		root.appendChild(dicomConnection);

	}

	/**
	 * This is a deep copy through importNode, so build the AE node, including its own imported
	 * children, before calling this.
	 */
	public void addDicomNetworkAE(DicomNetworkAEServiceNode dicomNetworkAEServiceNode) {
		Node child = document.importNode(dicomNetworkAEServiceNode.getElement(), true);
		root.appendChild(child);
	}
}
