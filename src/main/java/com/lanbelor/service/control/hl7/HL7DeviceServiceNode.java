/*
 * Item with the fixed label HL7 Device that lists HL7 devices as hl7_device leaves, storing clazz
 * as data and status as icon; it nests no other subtrees.
 */
package com.lanbelor.service.control.hl7;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;

public class HL7DeviceServiceNode  extends ServiceNode {

	public HL7DeviceServiceNode() throws Exception {
		super("HL7 Device");
	}

	public void addHL7Device(String device, String clazz, String status) {
		Element HL7Device = document.createElement("item");
		HL7Device.setAttribute("label", device);
		HL7Device.setAttribute("data", clazz);
		HL7Device.setAttribute("type", "hl7_device");
		HL7Device.setAttribute("icon", status);
		root.appendChild(HL7Device);

	}

	

}
