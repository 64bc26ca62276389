/*
 * Builds a DICOM device holding a network connection, its network AE with transfer capabilities
 * and calling AE titles, and a forward group with a destination and service, plus an HL7 device,
 * then writes the whole tree as XML to standard output. The tree is assembled bottom-up: each node
 * gets its own entries first and is passed to its parent last, because adding a child takes the
 * child as it stands at that moment.
 */
import com.lanbelor.service.ServiceNode;
import com.lanbelor.service.ServiceXmlCreator;
import com.lanbelor.service.control.dicom.DicomAETitleServiceNode;
import com.lanbelor.service.control.dicom.DicomDeviceServiceNode;
import com.lanbelor.service.control.dicom.DicomNetworkAEServiceNode;
import com.lanbelor.service.control.dicom.DicomNetworkConnectionServiceNode;
import com.lanbelor.service.control.dicom.DicomTransferCapabilitiesServiceNode;
import com.lanbelor.service.control.forward.ForwardDestinationServiceNode;
import com.lanbelor.service.control.forward.ForwardGroupServiceNode;
import com.lanbelor.service.control.forward.ForwardServiceNode;
import com.lanbelor.service.control.hl7.HL7DeviceServiceNode;

/**
 * The Class ServiceTreeExample: builds a control center tree and writes it to standard output.
 * Each node is filled before it is nested, since nesting copies it.
 */
public class ServiceTreeExample {

	public static void main(String[] args) throws Exception {
		DicomTransferCapabilitiesServiceNode capabilities = new DicomTransferCapabilitiesServiceNode("Transfer Capabilities");
		// Each add call with a label, data key and state makes one entry; in the written XML
		// RUNNING shows as the info icon and STOPPED as severe.
		capabilities.addDicomService("CT Image Storage", "storescp", ServiceNode.RUNNING);
		DicomAETitleServiceNode callingAEs = new DicomAETitleServiceNode("Calling AE Titles");
		callingAEs.addDicomCallingAE("MODALITY1", "calling", ServiceNode.RUNNING);

		DicomNetworkAEServiceNode networkAE = new DicomNetworkAEServiceNode("Network AE");
		networkAE.addDicomNetworkAE("ARCHIVE", "ae", ServiceNode.RUNNING);
		// Children are written after the node's own entry, in the order they were added, so
		// capabilities come before calling AE titles.
		networkAE.addDicomService(capabilities);
		networkAE.addDicomCallingAE(callingAEs);

		DicomNetworkConnectionServiceNode connection = new DicomNetworkConnectionServiceNode("Network Connection");
		connection.addDicomConnection("localhost:11112", "connection", ServiceNode.RUNNING);
		connection.addDicomNetworkAE(networkAE);

		ForwardServiceNode forwardService = new ForwardServiceNode("Forward Service");
		forwardService.addForwardService("Forward CT", "forward", ServiceNode.STOPPED);
		ForwardDestinationServiceNode destination = new ForwardDestinationServiceNode("Forward Destination");
		destination.addForwardDestination("BACKUP", "destination", ServiceNode.STOPPED);
		destination.addForwardService(forwardService);
		ForwardGroupServiceNode group = new ForwardGroupServiceNode("Forward Group");
		group.addForwardGroup("Backup Group", "group", ServiceNode.STOPPED);
		group.addForwardDestination(destination);

		// Device nodes take no name and label their own container, which appears as Dicom Device
		// in the written XML.
		DicomDeviceServiceNode dicomDevice = new DicomDeviceServiceNode();
		dicomDevice.addDicomDevice("Archive", "dicom", ServiceNode.RUNNING);
		dicomDevice.addDicomConnection(connection);
		dicomDevice.addForward(group);

		HL7DeviceServiceNode hl7Device = new HL7DeviceServiceNode();
		hl7Device.addHL7Device("HL7 Receiver", "hl7", ServiceNode.STOPPED);

		// Devices become siblings under one root item, in the order they are added.
		ServiceXmlCreator creator = new ServiceXmlCreator();
		creator.addDevice(dicomDevice);
		creator.addDevice(hl7Device);
		creator.writeXML(System.out);
	}
}
