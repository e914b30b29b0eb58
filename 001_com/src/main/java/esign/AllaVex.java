/*
 * Command-line program that sends a PDF to a SOAP signing service and writes the signed PDF, and
 * optionally a verification report, to disk. main opens a timestamped log, resolves file names
 * against a base directory, reads the whole input into memory, calls the service, then writes the
 * results. main and log share the static log writer, so log works only after main has opened it.
 * The process exits with 1 on success, deleting the log, and with 0 otherwise, keeping it.
 */
package esign;

import com.allavex.soap.GeSigVer;
import com.allavex.soap.AllaVexSoapExt;
import com.allavex.soap.AllaVexSoapExtService_Impl;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class AllaVex {
	
	/**
	 * Opened at the start of main and closed just before exit; log writes here, so it must not be
	 * called before main opens it.
	 */
	private static PrintWriter m_logWriter;

	public static void main(String[] args) {
		
		int rc = 0;
		String inputPDFFileName = "";
		String signedPDFFileName = "";
		String verReportPDFFileName = "";

		String baseDirName = "/basisaon/holding/"; // base directory for relative file names and the log
		String logFileName = "allaVexErr";
		TimeZone tz = TimeZone.getTimeZone("America/Denver");
		Date now = new Date();
		DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		df.setTimeZone(tz);
		// The log name gets a fourteen-digit Denver-time suffix, so runs at least a second apart
		// each get their own log file.
		String currentTime = df.format(now);
		
		logFileName = logFileName + "." + currentTime;
		File logFile = new File(baseDirName+logFileName);
		try {
			m_logWriter = new PrintWriter(new FileWriter(logFile, false), true);
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
			// rc is still 0 here, so a log file that cannot be created exits with the failure
			// code.
			System.exit(rc);
		}
		
		// An argument containing the path separator is used as given; otherwise it is resolved
		// against baseDirName, so "out.pdf" becomes /basisaon/holding/out.pdf. With exactly two
		// arguments the report name stays empty. With zero or one argument the test files below
		// are used, and a lone argument is ignored.
		if (args.length > 2){
		    if (args[2].contains(File.separator)){
		        verReportPDFFileName = args[2];
		    }
		    else {
		        verReportPDFFileName = baseDirName + args[2];
		    }
		}
		if (args.length > 1){ 
		    if (args[0].contains(File.separator)){
		        inputPDFFileName = args[0];
		    }
		    else {
		        inputPDFFileName = baseDirName + args[0];
		    }
		    if (args[1].contains(File.separator)){
		        signedPDFFileName = args[1];
		    }
		    else {
		        signedPDFFileName = baseDirName + args[1];
		    }
		}
		else {
		    // No file arguments given: use the test files in the base directory
		    inputPDFFileName = baseDirName+"Test.pdf";
		    signedPDFFileName = baseDirName+"TestSigned.pdf";
			verReportPDFFileName = baseDirName+"TestVerReport.pdf";
		}
		
		log("Input PDF File    : " + inputPDFFileName);
		log("Signed PDF File   : " + signedPDFFileName);
		log("Verfication Report: " + verReportPDFFileName);

		AllaVexSoapExtService_Impl esignServiceImpl = null;
		AllaVexSoapExt esignService = null;

		esignServiceImpl = new AllaVexSoapExtService_Impl();
		if (esignServiceImpl != null) {
			esignService = esignServiceImpl.getAllaVexSoapExt();
			if (esignService != null) {
				byte [] inputPDFFileContents = null;
				String user = "YOUR_USER";
				String password = "YOUR_PASSWORD";
				String signingName = "Sample Trading Company";
				boolean insertSigningTime = false;
				String signingLocation = "12345 Sampletown";
				String signingReason = "elektronische Rechnung";
				String cultureInfo = "de-DE";
				
				// Get the contents of the unsigned PDF
				try {
					File inputPDFFile = new File(inputPDFFileName);
					FileInputStream inputPDFFileStream = new FileInputStream(inputPDFFile);
					BufferedInputStream bufferedInputStream = 
						new BufferedInputStream(inputPDFFileStream);

					int c;
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// Each byte is copied into memory through the buffered stream, and the whole
					// file is then sent to the service as one array.
					while ((c = bufferedInputStream.read()) != -1 ) {
						bos.write(c);
					}
					bufferedInputStream.close();
					
					inputPDFFileContents = bos.toByteArray();
					
				}
				catch (IOException ioe) {
					log("IOException occured reading while reading in pdf");
					ioe.printStackTrace(m_logWriter);
					m_logWriter.close();
					// Exits with 0 without contacting the service.
					System.exit(rc);
				}
				
				// Now sign the file
				try {
					byte [] signedPDFFileContents = null;
					byte [] verReportPDFFileContents = null;
					
					// An empty report name selects the plain createPdfSignature call; otherwise
					// one call returns both the signed PDF and the report.
					if (verReportPDFFileName.length() > 0) {
						GeSigVer geSigVer = esignService.createPdfSignatureWithVerificationReport(user,
															password,
															inputPDFFileContents,
															signingReason,
															insertSigningTime,
															signingLocation,
															signingName,
															cultureInfo);
						signedPDFFileContents = geSigVer.getSignature();
						verReportPDFFileContents = geSigVer.getVerificationReport();
						
						File verReportFile = new File(verReportPDFFileName);
						// The stream is closed even if the write fails, and false truncates any
						// existing file. The report is written before the signed PDF, so a later
						// failure can leave a report with no signed PDF.
						try (FileOutputStream verReportWriter = new FileOutputStream(verReportFile, false)) {
							verReportWriter.write(verReportPDFFileContents);
							verReportWriter.flush();
						}
					}
					else {
						signedPDFFileContents = esignService.createPdfSignature(user,
							password,
							inputPDFFileContents,
							signingReason,
							insertSigningTime,
							signingLocation,
							signingName);
					}
					
					File signedPDFFile = new File(signedPDFFileName);
					try (FileOutputStream signedPDFWriter = new FileOutputStream(signedPDFFile, false)) {
						signedPDFWriter.write(signedPDFFileContents);
						signedPDFWriter.flush();
					}

					// return code 1 indicates success
					rc = 1;
				}
				catch (RemoteException re) {
					log("RemoteException occurred calling createPdfSignature");
					re.printStackTrace(m_logWriter);
				}
				catch (IOException ioe) {
					log("IOException occurred writing the signed PDF files");
					ioe.printStackTrace(m_logWriter);
				}
				catch (Throwable te) {
					log("ThrowableException occurred calling createPdfSignature");
					te.printStackTrace(m_logWriter);
				}
			}
			else {
				log("Could not access the GloabalEsign service");
			}
		}
		else {
			log("AllaVex service creation error. Make sure the AllaVex.jar is in the CLASSPATH");
		}
		
		m_logWriter.close();
		if (rc == 1) {
			// Only successful runs delete their log, so a remaining log file marks a failed run.
			logFile.delete();
		}
		System.exit(rc);
	}
	
	/**
	 * write does not trigger the writer's autoflush, which only println-style calls such as
	 * printStackTrace do. Text may therefore sit buffered until main closes the writer.
	 */
	public static void log(String text) {
		m_logWriter.write(text+"\n");
	}
}
