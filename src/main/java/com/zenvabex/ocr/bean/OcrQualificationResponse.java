/*
 * Maps a JSON reply whose "result" object holds seventeen text values, one list of objects, and a
 * "confidence" object that mirrors those keys with numeric scores. Gson walks from the outer class
 * to ResultBean, then to ConfidenceBean and the two list entry types, setting public fields by
 * reflection, so the getters and setters serve only callers. The list key appears twice with the
 * same name but two element types: under ResultBean the entries are read as text through
 * QualificationCategoryListBeanX, under ConfidenceBean as numbers through
 * QualificationCategoryListBean. Nothing here validates or converts values, so callers get exactly
 * what the reply held.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 从业资格证
 */
public class OcrQualificationResponse {

    /**
     * The explicit key matches the field name, so the mapping stays fixed if the Java field is
     * renamed; the field stays null when the reply has no "result" key.
     */
    @SerializedName("result")
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nesting lets Gson create this class on its own; any key absent from the reply leaves
     * its field null rather than empty.
     */
    public static class ResultBean {

        @SerializedName("address")
        public String address;
        @SerializedName("assessment_date")
        public String assessmentDate;
        /**
         * Dates such as this one are kept as the raw text of the reply; no format is checked or
         * parsed here, so comparing dates needs parsing by the caller.
         */
        @SerializedName("birth_date")
        public String birthDate;
        @SerializedName("certificate_number")
        public String certificateNumber;
        /**
         * Points to the score object for this same result; it is null when the reply has no
         * "confidence" key, so check it before reading any score.
         */
        @SerializedName("confidence")
        public ConfidenceBean confidence;
        /**
         * Free text read as one string; if the reply sends an object or array at this key, Gson's
         * parse fails instead of flattening it.
         */
        @SerializedName("continuing_education_info")
        public String continuingEducationInfo;
        @SerializedName("driving_class")
        public String drivingClass;
        @SerializedName("file_number")
        public String fileNumber;
        /**
         * Kept as text, so any letters and leading zeros survive; Gson's string adapter also
         * accepts a bare JSON number here and stores its literal text, for example 12 as "12".
         */
        @SerializedName("id_number")
        public String idNumber;
        @SerializedName("integrity_assessment_info")
        public String integrityAssessmentInfo;
        @SerializedName("issuing_authority")
        public String issuingAuthority;
        @SerializedName("name")
        public String name;
        @SerializedName("nationality")
        public String nationality;
        @SerializedName("phone_number")
        public String phoneNumber;
        /**
         * Holds one entry per object in the reply's array, in array order; it is null when the key
         * is absent and empty for an empty array.
         */
        @SerializedName("qualification_category_list")
        public List<QualificationCategoryListBeanX> qualificationCategoryList;
        @SerializedName("registration_date")
        public String registrationDate;
        @SerializedName("sex")
        public String sex;
        @SerializedName("union_card_number")
        public String unionCardNumber;
        @SerializedName("work_unit")
        public String workUnit;

        public String getAddress() {
            return address;
        }

        public String getAssessmentDate() {
            return assessmentDate;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }

        /**
         * Returns the same object Gson built, not a copy, so changes made through its setters
         * alter this result.
         */
        public ConfidenceBean getConfidence() {
            return confidence;
        }

        public String getContinuingEducationInfo() {
            return continuingEducationInfo;
        }

        public String getDrivingClass() {
            return drivingClass;
        }

        public String getFileNumber() {
            return fileNumber;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getIntegrityAssessmentInfo() {
            return integrityAssessmentInfo;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public String getName() {
            return name;
        }

        public String getNationality() {
            return nationality;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * result.
         */
        public List<QualificationCategoryListBeanX> getQualificationCategoryList() {
            return qualificationCategoryList;
        }

        public String getRegistrationDate() {
            return registrationDate;
        }

        public String getSex() {
            return sex;
        }

        public String getUnionCardNumber() {
            return unionCardNumber;
        }

        public String getWorkUnit() {
            return workUnit;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAssessmentDate(String assessmentDate) {
            this.assessmentDate = assessmentDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setCertificateNumber(String certificateNumber) {
            this.certificateNumber = certificateNumber;
        }

        public void setConfidence(ConfidenceBean confidence) {
            this.confidence = confidence;
        }

        public void setContinuingEducationInfo(String continuingEducationInfo) {
            this.continuingEducationInfo = continuingEducationInfo;
        }

        public void setDrivingClass(String drivingClass) {
            this.drivingClass = drivingClass;
        }

        public void setFileNumber(String fileNumber) {
            this.fileNumber = fileNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setIntegrityAssessmentInfo(String integrityAssessmentInfo) {
            this.integrityAssessmentInfo = integrityAssessmentInfo;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * getQualificationCategoryList.
         */
        public void setQualificationCategoryList(List<QualificationCategoryListBeanX> qualificationCategoryList) {
            this.qualificationCategoryList = qualificationCategoryList;
        }

        public void setRegistrationDate(String registrationDate) {
            this.registrationDate = registrationDate;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setUnionCardNumber(String unionCardNumber) {
            this.unionCardNumber = unionCardNumber;
        }

        public void setWorkUnit(String workUnit) {
            this.workUnit = workUnit;
        }

        /**
         * Uses the same keys as ResultBean except "confidence" itself, each score a primitive
         * double; a key missing from the reply reads as 0.0, the same as a real score of zero, and
         * a non-numeric value makes Gson's parse fail.
         */
        public static class ConfidenceBean {

            @SerializedName("address")
            public double address;
            @SerializedName("assessment_date")
            public double assessmentDate;
            @SerializedName("birth_date")
            public double birthDate;
            @SerializedName("certificate_number")
            public double certificateNumber;
            @SerializedName("continuing_education_info")
            public double continuingEducationInfo;
            @SerializedName("driving_class")
            public double drivingClass;
            @SerializedName("file_number")
            public double fileNumber;
            /**
             * A score, not an identifier: the same "id_number" key maps to text in ResultBean and
             * to a number here, chosen only by which object encloses it.
             */
            @SerializedName("id_number")
            public double idNumber;
            @SerializedName("integrity_assessment_info")
            public double integrityAssessmentInfo;
            @SerializedName("issuing_authority")
            public double issuingAuthority;
            @SerializedName("name")
            public double name;
            @SerializedName("nationality")
            public double nationality;
            @SerializedName("phone_number")
            public double phoneNumber;
            /**
             * Unlike the other scores this key holds an array, so it needs its own element type
             * with numeric fields rather than a single double.
             */
            @SerializedName("qualification_category_list")
            public List<QualificationCategoryListBean> qualificationCategoryList;
            @SerializedName("registration_date")
            public double registrationDate;
            @SerializedName("sex")
            public double sex;
            @SerializedName("union_card_number")
            public double unionCardNumber;
            @SerializedName("work_unit")
            public double workUnit;

            public double getAddress() {
                return address;
            }

            public double getAssessmentDate() {
                return assessmentDate;
            }

            public double getBirthDate() {
                return birthDate;
            }

            public double getCertificateNumber() {
                return certificateNumber;
            }

            public double getContinuingEducationInfo() {
                return continuingEducationInfo;
            }

            public double getDrivingClass() {
                return drivingClass;
            }

            public double getFileNumber() {
                return fileNumber;
            }

            public double getIdNumber() {
                return idNumber;
            }

            public double getIntegrityAssessmentInfo() {
                return integrityAssessmentInfo;
            }

            public double getIssuingAuthority() {
                return issuingAuthority;
            }

            public double getName() {
                return name;
            }

            public double getNationality() {
                return nationality;
            }

            public double getPhoneNumber() {
                return phoneNumber;
            }

            /**
             * Returns the live list, null when the reply had no such key, so a caller must check
             * before iterating.
             */
            public List<QualificationCategoryListBean> getQualificationCategoryList() {
                return qualificationCategoryList;
            }

            public double getRegistrationDate() {
                return registrationDate;
            }

            public double getSex() {
                return sex;
            }

            public double getUnionCardNumber() {
                return unionCardNumber;
            }

            public double getWorkUnit() {
                return workUnit;
            }

            public void setAddress(double address) {
                this.address = address;
            }

            public void setAssessmentDate(double assessmentDate) {
                this.assessmentDate = assessmentDate;
            }

            public void setBirthDate(double birthDate) {
                this.birthDate = birthDate;
            }

            public void setCertificateNumber(double certificateNumber) {
                this.certificateNumber = certificateNumber;
            }

            public void setContinuingEducationInfo(double continuingEducationInfo) {
                this.continuingEducationInfo = continuingEducationInfo;
            }

            public void setDrivingClass(double drivingClass) {
                this.drivingClass = drivingClass;
            }

            public void setFileNumber(double fileNumber) {
                this.fileNumber = fileNumber;
            }

            public void setIdNumber(double idNumber) {
                this.idNumber = idNumber;
            }

            public void setIntegrityAssessmentInfo(double integrityAssessmentInfo) {
                this.integrityAssessmentInfo = integrityAssessmentInfo;
            }

            public void setIssuingAuthority(double issuingAuthority) {
                this.issuingAuthority = issuingAuthority;
            }

            public void setName(double name) {
                this.name = name;
            }

            public void setNationality(double nationality) {
                this.nationality = nationality;
            }

            public void setPhoneNumber(double phoneNumber) {
                this.phoneNumber = phoneNumber;
            }

            /**
             * Keeps the given reference without copying; passing null removes all category scores
             * from this object.
             */
            public void setQualificationCategoryList(List<QualificationCategoryListBean> qualificationCategoryList) {
                this.qualificationCategoryList = qualificationCategoryList;
            }

            public void setRegistrationDate(double registrationDate) {
                this.registrationDate = registrationDate;
            }

            public void setSex(double sex) {
                this.sex = sex;
            }

            public void setUnionCardNumber(double unionCardNumber) {
                this.unionCardNumber = unionCardNumber;
            }

            public void setWorkUnit(double workUnit) {
                this.workUnit = workUnit;
            }

            /**
             * Scores for one category entry; it shares its four keys with
             * QualificationCategoryListBeanX, and only its place under ConfidenceBean makes Gson
             * read them as doubles, leaving 0.0 for any missing key.
             */
            public static class QualificationCategoryListBean {

                /**
                 * Even this key is read as a number here, so the reply must send a numeric value
                 * for it inside the confidence list or parsing fails.
                 */
                @SerializedName("category")
                public double category;
                @SerializedName("expiry_date")
                public double expiryDate;
                @SerializedName("initial_issue_date")
                public double initialIssueDate;
                @SerializedName("issue_date")
                public double issueDate;

                /**
                 * Returns 0.0 when the entry had no "category" key, so zero cannot tell a missing
                 * score from a real one.
                 */
                public double getCategory() {
                    return category;
                }

                public double getExpiryDate() {
                    return expiryDate;
                }

                public double getInitialIssueDate() {
                    return initialIssueDate;
                }

                public double getIssueDate() {
                    return issueDate;
                }

                public void setCategory(double category) {
                    this.category = category;
                }

                public void setExpiryDate(double expiryDate) {
                    this.expiryDate = expiryDate;
                }

                public void setInitialIssueDate(double initialIssueDate) {
                    this.initialIssueDate = initialIssueDate;
                }

                public void setIssueDate(double issueDate) {
                    this.issueDate = issueDate;
                }
            }
        }

        /**
         * Text form of one category entry, reached through ResultBean; it uses the same four keys
         * as QualificationCategoryListBean, so renaming a key in one type and not the other makes
         * the two lists read different keys.
         */
        public static class QualificationCategoryListBeanX {

            @SerializedName("category")
            public String category;
            @SerializedName("expiry_date")
            public String expiryDate;
            @SerializedName("initial_issue_date")
            public String initialIssueDate;
            /**
             * Kept beside initialIssueDate as a separate text value; nothing here relates or
             * compares the two dates.
             */
            @SerializedName("issue_date")
            public String issueDate;

            public String getCategory() {
                return category;
            }

            public String getExpiryDate() {
                return expiryDate;
            }

            /**
             * Returns null when the entry had no "initial_issue_date" key, which can happen
             * independently of the other three keys in the same entry.
             */
            public String getInitialIssueDate() {
                return initialIssueDate;
            }

            public String getIssueDate() {
                return issueDate;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public void setExpiryDate(String expiryDate) {
                this.expiryDate = expiryDate;
            }

            public void setInitialIssueDate(String initialIssueDate) {
                this.initialIssueDate = initialIssueDate;
            }

            public void setIssueDate(String issueDate) {
                this.issueDate = issueDate;
            }
        }
    }
}
