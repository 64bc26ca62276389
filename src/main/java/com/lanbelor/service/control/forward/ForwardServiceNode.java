/*
 * Named item listing forward services as forward_service leaf items; it is the innermost
 * forwarding node, imported by both ForwardDestinationServiceNode and ForwardGroupServiceNode.
 */
package com.lanbelor.service.control.forward;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;

/**
 * The Class ForwardServiceNode.
 */
public class ForwardServiceNode extends ServiceNode {
	
	public ForwardServiceNode(String nodename) throws Exception {
		super(nodename);
	}
	
	/**
	 * Each call appends a new leaf; duplicate names are not checked.
	 */
	public void addForwardService(String service, String clazz, String status) {
		Element forwardService = document.createElement("item");
		forwardService.setAttribute("label", service);
		forwardService.setAttribute("data", clazz);
		forwardService.setAttribute("type", "forward_service");
		forwardService.setAttribute("icon", status);
		root.appendChild(forwardService);

	}
}
