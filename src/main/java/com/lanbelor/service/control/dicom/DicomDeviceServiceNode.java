/*
 * Root of the DICOM part of the tree, with the fixed label Dicom Device. It holds device leaf
 * items and imports finished connection, transfer-capability and forward-group subtrees as nested
 * children.
 */
package com.lanbelor.service.control.dicom;

import com.lanbelor.service.ServiceNode;
import com.lanbelor.service.control.forward.ForwardGroupServiceNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Class DicomDeviceServiceNode.
 */
public class DicomDeviceServiceNode  extends ServiceNode {

	public DicomDeviceServiceNode() throws Exception {
		super("Dicom Device");
	}

	public void addDicomDevice(String device, String clazz, String status) {
		Element dicomDevice = document.createElement("item");
		dicomDevice.setAttribute("label", device);
		dicomDevice.setAttribute("data", clazz);
		dicomDevice.setAttribute("type", "dcm_device");
		dicomDevice.setAttribute("icon", status);
		root.appendChild(dicomDevice);

	}

	/**
	 * importNode makes a deep copy owned by this document, because DOM forbids appending a node
	 * from another document. Fill the connection node before passing it, since items added to it
	 * later are not copied.
	 */
	public void addDicomConnection(DicomNetworkConnectionServiceNode dicomNetworkConnectionServiceNode) {
		Node child = document.importNode(dicomNetworkConnectionServiceNode.getElement(), true);
		root.appendChild(child);
	}

	public void addDicomService(DicomTransferCapabilitiesServiceNode dicomServiceNode) {
		Node child = document.importNode(dicomServiceNode.getElement(), true);
		root.appendChild(child);
	}

	public void addForward(ForwardGroupServiceNode forwardServiceNode) {
		Node child = document.importNode(forwardServiceNode.getElement(), true);
		root.appendChild(child);
	}

}
