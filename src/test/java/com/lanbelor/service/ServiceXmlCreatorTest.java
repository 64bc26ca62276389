/*
 * Checks that ServiceXmlCreator writes the full nested device tree as parseable XML, and that
 * nesting takes a snapshot of a node. Each test builds nodes, writes them to a byte buffer, parses
 * the bytes back with the standard DOM parser and flattens the elements into indented text lines.
 * One multi-line string then compares structure, attributes and order at once. Container nodes
 * show empty data, type and icon fields because getAttribute yields an empty string for an absent
 * attribute.
 */
package com.lanbelor.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanbelor.service.control.dicom.DicomAETitleServiceNode;
import com.lanbelor.service.control.dicom.DicomDeviceServiceNode;
import com.lanbelor.service.control.dicom.DicomNetworkAEServiceNode;
import com.lanbelor.service.control.dicom.DicomNetworkConnectionServiceNode;
import com.lanbelor.service.control.dicom.DicomTransferCapabilitiesServiceNode;
import com.lanbelor.service.control.forward.ForwardDestinationServiceNode;
import com.lanbelor.service.control.forward.ForwardGroupServiceNode;
import com.lanbelor.service.control.forward.ForwardServiceNode;
import com.lanbelor.service.control.hl7.HL7DeviceServiceNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class ServiceXmlCreatorTest {

	/** Parses the written bytes back and lists each item as "label|data|type|icon", indented by depth. */
	private static String parse(ByteArrayOutputStream out) throws Exception {
		// The parser decodes the bytes by the encoding the document declares, defaulting to UTF-8,
		// so the test fails if the declared encoding and the written bytes disagree.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
		StringBuilder text = new StringBuilder();
		describe(root, "", text);
		return text.toString();
	}

	private static void describe(Element item, String indent, StringBuilder text) {
		text.append(indent).append(item.getAttribute("label")).append('|').append(item.getAttribute("data"))
				.append('|').append(item.getAttribute("type")).append('|').append(item.getAttribute("icon")).append('\n');
		// Visits every child node but recurses only into elements, skipping whitespace text and
		// other non-element nodes; each level adds one space, so an item's depth equals its
		// leading spaces.
		for (Node child = item.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				describe((Element) child, indent + " ", text);
			}
		}
	}

	@Test
	void writesWholeTreeNestedAsUtf8() throws Exception {
		DicomTransferCapabilitiesServiceNode capabilities = new DicomTransferCapabilitiesServiceNode("Capabilities");
		capabilities.addDicomService("CT Storage", "storescp", ServiceNode.RUNNING);
		DicomAETitleServiceNode callingAEs = new DicomAETitleServiceNode("Calling");
		callingAEs.addDicomCallingAE("MODALITY", "calling", ServiceNode.STOPPED);
		DicomNetworkAEServiceNode networkAE = new DicomNetworkAEServiceNode("AE");
		networkAE.addDicomNetworkAE("ARCHIVE", "ae", ServiceNode.RUNNING);
		networkAE.addDicomService(capabilities);
		networkAE.addDicomCallingAE(callingAEs);
		DicomNetworkConnectionServiceNode connection = new DicomNetworkConnectionServiceNode("Connection");
		connection.addDicomConnection("localhost:11112", "connection", ServiceNode.RUNNING);
		connection.addDicomNetworkAE(networkAE);
		ForwardServiceNode forwardService = new ForwardServiceNode("Service");
		forwardService.addForwardService("Forward CT", "forward", ServiceNode.STOPPED);
		ForwardDestinationServiceNode destination = new ForwardDestinationServiceNode("Destination");
		destination.addForwardDestination("BACKUP", "destination", ServiceNode.RUNNING);
		destination.addForwardService(forwardService);
		ForwardGroupServiceNode group = new ForwardGroupServiceNode("Group");
		group.addForwardGroup("Backups", "group", ServiceNode.STOPPED);
		group.addForwardDestination(destination);
		DicomDeviceServiceNode dicomDevice = new DicomDeviceServiceNode();
		dicomDevice.addDicomDevice("Archive", "dicom", ServiceNode.RUNNING);
		dicomDevice.addDicomConnection(connection);
		dicomDevice.addForward(group);
		HL7DeviceServiceNode hl7Device = new HL7DeviceServiceNode();
		// The umlauts check that non-ASCII labels survive the write and parse round trip
		// unchanged.
		hl7Device.addHL7Device("Empfänger Süd", "hl7", ServiceNode.STOPPED);
		ServiceXmlCreator creator = new ServiceXmlCreator();
		creator.addDevice(dicomDevice);
		creator.addDevice(hl7Device);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		creator.writeXML(out);
		// Each node's own entries precede its nested children, and children follow add order.
		// RUNNING maps to icon info and STOPPED to severe, and the two devices sit under the root
		// in the order they were added.
		assertEquals("""
				Northwind Control Center|root||
				 Dicom Device|||
				  Archive|dicom|dcm_device|info
				  Connection|||
				   localhost:11112|connection|dcm_connection|info
				   AE|||
				    ARCHIVE|ae|dcm_network_ae|info
				    Capabilities|||
				     CT Storage|storescp|dcm_service|info
				    Calling|||
				     MODALITY|calling|dcm_calling|severe
				  Group|||
				   Backups|group|forward_group|severe
				   Destination|||
				    BACKUP|destination|forward_destination|info
				    Service|||
				     Forward CT|forward|forward_service|severe
				 HL7 Device|||
				  Empfänger Süd|hl7|hl7_device|severe
				""", parse(out));
	}

	@Test
	void nestingCopiesTheNodeAsItIsThen() throws Exception {
		ForwardServiceNode forwardService = new ForwardServiceNode("Service");
		forwardService.addForwardService("Forward CT", "forward", ServiceNode.RUNNING);
		ForwardGroupServiceNode group = new ForwardGroupServiceNode("Group");
		group.addForwardService(forwardService);
		// Added after the node was nested in group, so this entry must not show up anywhere below.
		forwardService.addForwardService("Forward MR", "forward", ServiceNode.RUNNING);
		ServiceXmlCreator creator = new ServiceXmlCreator();
		// The group is registered before it gets its own entry, so the creator's copy lacks
		// Backups.
		creator.addDevice(group);
		group.addForwardGroup("Backups", "group", ServiceNode.STOPPED);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		creator.writeXML(out);
		assertEquals("""
				Northwind Control Center|root||
				 Group|||
				  Service|||
				   Forward CT|forward|forward_service|info
				""", parse(out));

		out.reset();
		// Writing the group itself shows its current state: Backups is present but Forward MR
		// still is not, and Service precedes Backups because it was added first.
		group.writeXML(out);
		assertEquals("""
				Group|||
				 Service|||
				  Forward CT|forward|forward_service|info
				 Backups|group|forward_group|severe
				""", parse(out));
	}
}
