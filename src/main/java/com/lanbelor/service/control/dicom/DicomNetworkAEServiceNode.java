/*
 * Named item grouping network AE entries: addDicomNetworkAE appends dcm_network_ae leaves, while
 * the other two methods deep-copy a transfer-capabilities subtree or a calling-AE subtree into
 * this document.
 */
package com.lanbelor.service.control.dicom;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Class DicomNetworkAEServiceNode.
 */
public class DicomNetworkAEServiceNode extends ServiceNode {

	public DicomNetworkAEServiceNode(String nodename) throws Exception {
		super(nodename);
	}

	public void addDicomNetworkAE(String network_ae, String clazz,
			String status) {
		Element dicomNetworkAE = document.createElement("item");
		dicomNetworkAE.setAttribute("label", network_ae);
		dicomNetworkAE.setAttribute("data", clazz);
		dicomNetworkAE.setAttribute("type", "dcm_network_ae");
		dicomNetworkAE.setAttribute("icon", status);
		root.appendChild(dicomNetworkAE);

	}

	public void addDicomService(DicomTransferCapabilitiesServiceNode dicomServiceNode) {
		Node child = document.importNode(dicomServiceNode.getElement(), true);
		root.appendChild(child);
	}

	/**
	 * Takes the AE title node's subtree as it is at call time; calling-AE items added to that node
	 * afterward do not appear here.
	 */
	public void addDicomCallingAE(DicomAETitleServiceNode dicomAETitleServiceNode) {
		Node child = document.importNode(dicomAETitleServiceNode.getElement(), true);
		root.appendChild(child);
	}
}
