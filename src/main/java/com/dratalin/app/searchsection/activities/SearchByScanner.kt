/*
 * Barcode capture screen that takes all of its scanning behaviour from CaptureActivity unchanged.
 */
package com.dratalin.app.searchsection.activities

import com.journeyapps.barcodescanner.CaptureActivity

class SearchByScanner : CaptureActivity() {

}
