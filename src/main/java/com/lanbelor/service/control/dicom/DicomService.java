package com.lanbelor.service.control.dicom;

import com.lanbelor.service.exception.StartAnalyzeException;
import com.lanbelor.service.exception.StartServiceException;
import com.lanbelor.service.exception.StopAnalyzeException;
import com.lanbelor.service.exception.StopServiceException;

import org.w3c.dom.Element;

/**
 * The Class DicomService.
 */
public abstract class DicomService {
	
	/**
	 * Gets the prozess xml.
	 *
	 * @return the prozess xml
	 * @throws Exception the exception
	 */
	public abstract Element getProzessXML() throws Exception;

	/**
	 * Start.
	 *
	 * @param hostname the hostname
	 * @param port the port
	 * @param aeTitle the ae title
	 * @param architecture the architecture
	 * @param parameter the parameter
	 * @return the element
	 * @throws StartServiceException the start service exception
	 */
	public abstract Element start(String hostname, String port, String aeTitle,
			String architecture, String parameter) throws StartServiceException;

	/**
	 * Stop.
	 *
	 * @param hostname the hostname
	 * @param port the port
	 * @param aeTitle the ae title
	 * @param architecture the architecture
	 * @param parameter the parameter
	 * @return the element
	 * @throws StopServiceException the stop service exception
	 */
	public abstract Element stop(String hostname, String port, String aeTitle,
			String architecture, String parameter) throws StopServiceException;

	/**
	 * Start analyze mode.
	 *
	 * @param hostname the hostname
	 * @param port the port
	 * @param aeTitle the ae title
	 * @param architecture the architecture
	 * @param parameter the parameter
	 * @return the element
	 * @throws StartAnalyzeException the start analyze exception
	 */
	public abstract Element startAnalyzeMode(String hostname, String port, String aeTitle,
			String architecture, String parameter) throws StartAnalyzeException;

	/**
	 * Stop analyze mode.
	 *
	 * @param hostname the hostname
	 * @param port the port
	 * @param aeTitle the ae title
	 * @param architecture the architecture
	 * @param parameter the parameter
	 * @return the element
	 * @throws StopAnalyzeException the stop analyze exception
	 */
	public abstract Element stopAnalyzeMode(String hostname, String port, String aeTitle,
			String architecture, String parameter) throws StopAnalyzeException;

}
