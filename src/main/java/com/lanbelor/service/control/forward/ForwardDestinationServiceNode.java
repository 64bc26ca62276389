/*
 * Named item listing forward destinations as forward_destination leaves and nesting copies of
 * ForwardServiceNode subtrees; ForwardGroupServiceNode imports the finished element.
 */
package com.lanbelor.service.control.forward;

import com.lanbelor.service.ServiceNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Class ForwardDestinationServiceNode.
 */
public class ForwardDestinationServiceNode extends ServiceNode {

	public ForwardDestinationServiceNode(String nodename) throws Exception {
		super(nodename);
	}

	public void addForwardDestination(String destination, String clazz, String icon) {
		Element forwardDestination = document.createElement("item");
		forwardDestination.setAttribute("label", destination);
		forwardDestination.setAttribute("data", clazz);
		forwardDestination.setAttribute("type", "forward_destination");
		forwardDestination.setAttribute("icon", icon);
		root.appendChild(forwardDestination);

	}


	/**
	 * importNode deep-copies the forward service subtree into this document; services added to
	 * forward_service after this call stay out of this tree.
	 */
	public void addForwardService(ForwardServiceNode forward_service) {
		Node kidNode = document.importNode(forward_service.getElement(), true);
		root.appendChild(kidNode);
	}

	
}
