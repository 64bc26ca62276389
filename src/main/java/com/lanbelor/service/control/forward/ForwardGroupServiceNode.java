/*
 * Named item for forwarding: it holds forward_group leaves and can nest copies of destination and
 * service subtrees. DicomDeviceServiceNode.addForward imports the result.
 */
package com.lanbelor.service.control.forward;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Class ForwardGroupServiceNode.
 */
public class ForwardGroupServiceNode extends ServiceNode {

	public ForwardGroupServiceNode(String nodename) throws Exception {
		super(nodename);
	}

	public void addForwardGroup(String groupname, String clazz, String status) {
		Element forwardGroup = document.createElement("item");
		forwardGroup.setAttribute("label", groupname);
		forwardGroup.setAttribute("data", clazz);
		forwardGroup.setAttribute("type", "forward_group");
		forwardGroup.setAttribute("icon", status);
		root.appendChild(forwardGroup);

	}

	/**
	 * Copies the destination subtree, including any services it already imported. Build from the
	 * bottom up: services into destinations, destinations into the group, then the group into the
	 * device.
	 */
	public void addForwardDestination(ForwardDestinationServiceNode forward_destination) {
		Node kidNode = document.importNode(forward_destination.getElement(), true);
		root.appendChild(kidNode);
	}

	public void addForwardService(ForwardServiceNode forward_service) {
		Node kidNode = document.importNode(forward_service.getElement(), true);
		root.appendChild(kidNode);
	}

}
