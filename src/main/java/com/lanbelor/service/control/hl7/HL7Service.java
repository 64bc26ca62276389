package com.lanbelor.service.control.hl7;

import com.lanbelor.service.exception.StartAnalyzeException;
import com.lanbelor.service.exception.StartServiceException;
import com.lanbelor.service.exception.StopAnalyzeException;
import com.lanbelor.service.exception.StopServiceException;

import org.w3c.dom.Element;

/**
 * Counterpart of DicomService with the same five operations, but start, stop and the analyze-mode
 * calls take only the architecture, with no host, port or AE title. Each returns a DOM element and
 * reports failure through its own checked exception.
 */
public abstract class HL7Service {
	
	/**
	 * Gets the prozess xml.
	 *
	 * @return the prozess xml
	 * @throws Exception the exaxption
	 */
	public abstract Element getProzessXML() throws Exception;

	/**
	 * Start.
	 *
	 * @param architecture the architecture
	 * @return the element
	 * @throws StartServiceException the start service exaxption
	 */
	public abstract Element start(String architecture) throws StartServiceException;

	/**
	 * Stop.
	 *
	 * @param architecture the architecture
	 * @return the element
	 * @throws StopServiceException the stop service exaxption
	 */
	public abstract Element stop(String architecture) throws StopServiceException;

	/**
	 * Start analyze mode.
	 *
	 * @param architecture the architecture
	 * @return the element
	 * @throws StartAnalyzeException the start analyze exaxption
	 */
	public abstract Element startAnalyzeMode(String architecture) throws StartAnalyzeException;

	/**
	 * Stop analyze mode.
	 *
	 * @param architecture the architecture
	 * @return the element
	 * @throws StopAnalyzeException the stop analyze exaxption
	 */
	public abstract Element stopAnalyzeMode(String architecture) throws StopAnalyzeException;

}
