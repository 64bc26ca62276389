/*
 * Named item listing transfer capabilities as dcm_service leaf items; DicomDeviceServiceNode and
 * DicomNetworkAEServiceNode import its element.
 */
package com.lanbelor.service.control.dicom;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;

public class DicomTransferCapabilitiesServiceNode extends ServiceNode {

	
	
	public DicomTransferCapabilitiesServiceNode(String nodename) throws Exception {
		super(nodename);
	}

	/**
	 * clazz goes to data and status to icon, as in the sibling leaf builders.
	 */
	public void addDicomService(String service, String clazz, String status) {
		Element dicomService = document.createElement("item");
		dicomService.setAttribute("label", service);
		dicomService.setAttribute("data", clazz);
		dicomService.setAttribute("type", "dcm_service");
		dicomService.setAttribute("icon", status);
		root.appendChild(dicomService);

	}
	

}
