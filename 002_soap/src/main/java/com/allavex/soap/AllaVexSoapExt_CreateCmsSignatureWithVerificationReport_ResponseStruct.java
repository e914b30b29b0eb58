/*
 * Holds the single GeSigVer result of a CreateCmsSignatureWithVerificationReport call. The
 * no-argument constructor lets the response serializer create an empty instance and fill it
 * through the setter.
 */
package com.allavex.soap;

public class AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct {
    /**
     * Stays null until it is set; the serializer leaves it null when the response element has no
     * child.
     */
    protected GeSigVer createCmsSignatureWithVerificationReportReturn;
    
    public AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct() {
    }
    
    public AllaVexSoapExt_CreateCmsSignatureWithVerificationReport_ResponseStruct(GeSigVer createCmsSignatureWithVerificationReportReturn) {
    this.createCmsSignatureWithVerificationReportReturn = createCmsSignatureWithVerificationReportReturn;
    }
    
    public GeSigVer getCreateCmsSignatureWithVerificationReportReturn() {
    return createCmsSignatureWithVerificationReportReturn;
    }
    
    public void setCreateCmsSignatureWithVerificationReportReturn(GeSigVer createCmsSignatureWithVerificationReportReturn) {
    this.createCmsSignatureWithVerificationReportReturn = createCmsSignatureWithVerificationReportReturn;
    }
    
}
