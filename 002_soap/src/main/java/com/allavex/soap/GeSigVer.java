/*
 * Carries a signature and a verification report as two byte arrays, the result of the two
 * WithVerificationReport create calls; the empty constructor and setters let
 * GeSigVer_SOAPSerializer fill it member by member, storing arrays as given.
 */
package com.allavex.soap;

public class GeSigVer {
	
	protected byte[] signature;
	protected byte[] verificationReport;

	public GeSigVer() {
	}

	public GeSigVer(byte[] signature, byte[] verificationReport) {
		this.signature = signature;
		this.verificationReport = verificationReport;
	}

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public byte[] getVerificationReport() {
		return verificationReport;
	}

	public void setVerificationReport(byte[] verificationReport) {
		this.verificationReport = verificationReport;
	}
}
