/*
 * Holds the parsed form of a JSON reply whose top-level "result" object carries five text values
 * and a matching object of numeric scores keyed by the same five names. Gson fills the public
 * fields by reflection, going from the outer object to ResultBean and then to ConfidenceBean. The
 * getters and setters are only for callers and play no part in parsing, so logic added to them
 * would not run when a reply is read.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * <银行卡识别>
 */
public class OcrBankCardBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nesting lets Gson create this class without an outer instance; keys missing from the
     * reply leave the matching String fields null rather than empty.
     */
    public static class ResultBean {

        @SerializedName("bank_name")
        public String bankName;
        @SerializedName("card_number")
        public String cardNumber;
        @SerializedName("confidence")
        public ConfidenceBean confidence;
        @SerializedName("expiry_date")
        public String expiryDate;
        @SerializedName("issue_date")
        public String issueDate;
        @SerializedName("type")
        public String type;

        public String getBankName() {
            return bankName;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public ConfidenceBean getConfidence() {
            return confidence;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getType() {
            return type;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public void setConfidence(ConfidenceBean confidence) {
            this.confidence = confidence;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Each score is a primitive double, so a key absent from the reply reads back as 0.0,
         * which looks the same as a real score of zero; a non-numeric value makes Gson's parse
         * fail.
         */
        public static class ConfidenceBean {

            @SerializedName("bank_name")
            public double bankName;
            @SerializedName("card_number")
            public double cardNumber;
            @SerializedName("expiry_date")
            public double expiryDate;
            @SerializedName("issue_date")
            public double issueDate;
            @SerializedName("type")
            public double type;

            public double getBankName() {
                return bankName;
            }

            public double getCardNumber() {
                return cardNumber;
            }

            public double getExpiryDate() {
                return expiryDate;
            }

            public double getIssueDate() {
                return issueDate;
            }

            public double getType() {
                return type;
            }

            public void setBankName(double bankName) {
                this.bankName = bankName;
            }

            public void setCardNumber(double cardNumber) {
                this.cardNumber = cardNumber;
            }

            public void setExpiryDate(double expiryDate) {
                this.expiryDate = expiryDate;
            }

            public void setIssueDate(double issueDate) {
                this.issueDate = issueDate;
            }

            public void setType(double type) {
                this.type = type;
            }
        }
    }
}
