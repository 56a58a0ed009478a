/*
 * Validates login and sign-up form input, returning each result as a cold Flow that emits exactly
 * one ValidationState once collected. Each check first separates empty input, which gets a prompt
 * message, from non-empty input, which is then tested by a regex or a length rule. No state
 * changes between calls, so checks may run in any order or repeatedly.
 */
package com.dratalin.app.loginsection.validation

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FormValidation @Inject constructor(){


    // For Numeric Validation
    val numRegex = "^[6-9][0-9]{9,13}$"

    //for name validation
    val name = "^[a-zA-z\\s]+$"

    // for email validation
    val emailPattern = "^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+$"

    /**
     * The regex needs a leading 6–9 followed by 9 to 13 more digits, so any match is 10 to 14
     * characters long. For example, 9876543210 matches and emits success, and so does a matching
     * 12-digit number.
     */
    fun hasMobileValidate(mobileNumber: String): Flow<ValidationState> =
        flow {
            if (mobileNumber.isNotEmpty()){

                if (
                    !numRegex.toRegex().matches(mobileNumber)
                )
                    emit(ValidationState(false,"PLease Enter Valid Mobile Number"))

               else if (mobileNumber.length==10){
                    emit(ValidationState(true,"Login Success"))
                }

               else if (mobileNumber.length<=10){
                    emit(ValidationState(false,"Mobile Number Must Be 10 Digits"))
                }
                else {
                    emit(ValidationState(isSuccess = true, msg = "Login Success"))
                }
            }
            else{
                emit(ValidationState(false,"PLease Enter Your Mobile Number"))
            }
        }



    /**
     * Whitespace-only input counts as missing here because isNotBlank is used. Only length is
     * checked, so 1 to 3 characters fail, while exactly 4 or more succeed.
     */
    fun hasValidateOtp(otp : String) : Flow<ValidationState> =
        flow{
            if (otp.isNotBlank()){

                if (otp.length == 4){
                    emit(ValidationState(true))
                }
                else if (otp.length<=4){
                    emit(ValidationState(false,"Otp Must Be 4 Digits"))
                }
                else{
                    emit(ValidationState(isSuccess = true))
                }

            }
            else{
                emit(ValidationState(false,"Please Enter Your Otp"))
            }
        }


    /**
     * Only length is checked: "Al" fails and "Ana" passes.
     */
    fun hasNameValidate(firstname : String) : Flow<ValidationState> =
         flow {
             if (firstname.isNotEmpty()){

                 if (firstname.length<=2){
                     emit(ValidationState(false,"Enter Valid Name"))
                 }
                 else{
                     emit(ValidationState(isSuccess = true))
                 }
             }
             else{
                 emit(ValidationState(false,"Please Enter Your First Name"))
             }
         }


    /**
     * Last names need at least 4 characters, one more than first names.
     */
    fun hasLastNameValidate(lastname : String) : Flow<ValidationState> =
        flow {
            if (lastname.isNotEmpty()){

                if (lastname.length<=3){
                    emit(ValidationState(false,"Please Enter Valid Lastname"))
                }
                else{
                    emit(ValidationState(isSuccess = true))
                }
            }
            else{
                emit(ValidationState(false,"Please Enter LastName"))
            }
        }

    /**
     * The pattern needs allowed characters on both sides of a single @ and no dot, so a@b passes
     * while a@b@c fails.
     */
    fun hasEmailValidate(email : String) : Flow<ValidationState> =
        flow {

            if(email.isNotEmpty()) {

                if (!emailPattern.toRegex().matches(email)){
                    emit(ValidationState(false,"Please Enter Valid Email Address"))
                }
                else{
                    emit(ValidationState(isSuccess = true))
                }
            }
            else{
                emit(ValidationState(false,"Enter Your Email Address"))
            }
        }

}
