/*
 * Declares the remote operations of the AllaVexSoapExt port as a java.rmi.Remote interface, so
 * every call may fail with RemoteException. Each operation takes user and password first; three
 * create calls and both verify calls return raw bytes, while the two WithVerificationReport create
 * calls return a GeSigVer.
 */
package com.allavex.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AllaVexSoapExt extends Remote {
	
	public byte[] createCmsSignature(String user, String password, byte[] bytesToSign, int ht, int st, int atb) throws RemoteException;
	public GeSigVer createCmsSignatureWithVerificationReport(String user, String password, byte[] bytesToSign, int ht, int st, int atb, String si, String cultureInfo) throws RemoteException;
	public byte[] createPdfSignature(String user, String password, byte[] pdf, String reason, boolean annotation, String location, String contact) throws RemoteException;
	public GeSigVer createPdfSignatureWithVerificationReport(String user, String password, byte[] pdf, String reason, boolean annotation, String location, String contact, String cultureInfo) throws RemoteException;
	/**
	 * Takes the same arguments as createPdfSignatureWithVerificationReport but returns a single
	 * byte array instead of a GeSigVer.
	 */
	public byte[] createPdfSignatureWithIntegratedVerificationReport(String user, String password, byte[] pdf, String reason, boolean annotation, String location, String contact, String cultureInfo) throws RemoteException;
	public byte[] verifyPdfSignature(String user, String password, byte[] pdf, String cultureInfo) throws RemoteException;
	public byte[] verifyCmsSignature(String user, String password, byte[] hash, int ht, byte[] signature, int vt, String si, String cultureInfo) throws RemoteException;
}
