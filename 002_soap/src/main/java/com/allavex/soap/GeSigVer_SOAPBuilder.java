/*
 * Finishes a GeSigVer when a member arrives as a pending deserialization state:
 * GeSigVer_SOAPSerializer registers this builder with the member's index, and setMember later
 * writes the resolved byte array into the instance given by setInstance. Indexes 0 and 1 match the
 * serializer's SIGNATURE_INDEX and VERIFICATIONREPORT_INDEX, so the two classes must change
 * together.
 */
package com.allavex.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GeSigVer_SOAPBuilder implements SOAPInstanceBuilder {
	
	private GeSigVer _instance;
	private byte[] signature;
	private byte[] verificationReport;
	private static final int SIGNATURE_INDEX = 0;
	private static final int VERIFICATIONREPORT_INDEX = 1;

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public void setVerificationReport(byte[] verificationReport) {
		this.verificationReport = verificationReport;
	}

	public int memberGateType(int index) {
		// both members use the same gate flags
		switch (index) {
		case SIGNATURE_INDEX:
			return 6;
		case VERIFICATIONREPORT_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * setInstance must run first, since _instance is null until then; that NullPointerException,
	 * an unknown index or a non-byte[] value are runtime exceptions and pass through unchanged.
	 */
	public void setMember(int index, Object obj) {
		try {
			switch (index) {
			case SIGNATURE_INDEX:
				_instance.setSignature((byte[]) obj);
				break;
			case VERIFICATIONREPORT_INDEX:
				_instance.setVerificationReport((byte[]) obj);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (GeSigVer) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
