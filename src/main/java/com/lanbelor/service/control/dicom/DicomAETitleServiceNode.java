/*
 * Groups calling AE title entries under one named item: each addDicomCallingAE call appends a leaf
 * item typed dcm_calling, with clazz stored as data and status as icon.
 */
package com.lanbelor.service.control.dicom;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;

public class DicomAETitleServiceNode extends ServiceNode {

	public DicomAETitleServiceNode(String nodename) throws Exception {
		super(nodename);
	}
	
	public void addDicomCallingAE(String calling_ae, String clazz, String status) {
		Element dicomCallingAE = document.createElement("item");
		dicomCallingAE.setAttribute("label", calling_ae);
		dicomCallingAE.setAttribute("data", clazz);
		dicomCallingAE.setAttribute("type", "dcm_calling");
		dicomCallingAE.setAttribute("icon", status);
		root.appendChild(dicomCallingAE);

	}
}
