/*
 * Shows a screen of twenty message rows and wires three image buttons on each row: copy, share and
 * more. Copy and share read the row's text view at the moment of the tap and append the same fixed
 * suffix, which is a dashed Arabic caption followed by a web link. Copy puts the result on the
 * system clipboard and shows a toast. Share hands the result to a system chooser as plain text.
 * Every more button opens the same options dialog, built by moreMainOptionText, which switches the
 * app's night mode, starts one of two other activities or closes itself. onCreateView must inflate
 * the layout before onViewCreated can look up the row views by id.
 */
package com.norvifen.messagelonging1052023

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment

import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * A Fragment with no fields. Every view reference lives in local values that the click lambdas
 * capture, so the listeners hold the only links to the views after onViewCreated returns.
 */
class messageFragmentLonging2 : Fragment() {

    /**
     * Only inflates the layout. All listener setup waits for onViewCreated, which receives the
     * view returned here as its view parameter.
     */
    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. The container is passed only so the root's layout parameters are resolved
        // against it.
        return inflater.inflate(R.layout.fragment_message_longing2, container, false)
    }

    /**
     * Runs once for each created view hierarchy. It finds each row's copy image, share image, more
     * image and text view by id and sets one click listener on each image. An id missing from
     * fragment_message_longing2 makes findViewById return null, and the first setOnClickListener
     * on that value then throws, so every id used below must exist in that layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) { super.onViewCreated(view,
        savedInstanceState)

///////////////////    copy : (21-copy) : (21-copy) : (21-copy)

        val copyImage21 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging21)
        // The copy and share handlers of row 21 each look up this same text view by the same id.
        // Renaming the row's text id therefore means changing both lookups.
        val textViewText21= view.findViewById<TextView>(R.id.textViewMessageLonging21)

        // The text is read inside the listener, not when the listener is set, so the copy reflects
        // whatever the text view shows at the moment of the tap.
        copyImage21.setOnClickListener {
            // The clipboard service is fetched through the hosting activity on every tap. The cast
            // to ClipboardManager needs the fragment to still be attached to an activity when the
            // tap arrives.
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Example: if the text view shows "X", the clip holds "X" followed directly by the run
            // of dashes, the Arabic caption, more dashes and the link, with no space or newline
            // between them. The label "textView" is only the clip's description and is never part
            // of the pasted text.
            val clip = ClipData.newPlainText("textView", textViewText21.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            // setPrimaryClip replaces whatever the clipboard held before. Nothing is appended to
            // an earlier clip.
            clipboard.setPrimaryClip(clip)
            // The confirmation toast is shown unconditionally after the clip is set, so it also
            // appears when the text view was empty and the clip holds only the suffix.
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

///////////////////////   share button   (21-share) :  (21-share) :  (21-share) :

        val imageViewShareMessage21 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging21)
        // A second lookup of textViewMessageLonging21, the same view that the copy handler above
        // reads.
        val textView21ShareText = view.findViewById<TextView>(R.id.textViewMessageLonging21)

        // Unlike copy, share sends the message out of the app. The receiving app decides what to
        // do with it, and this handler gets no result back.
        imageViewShareMessage21.setOnClickListener{
            val textViewForShare21 = textView21ShareText.text.toString()
            // Parsing the fixed link into a Uri leaves its text unchanged. The string
            // concatenation below calls the Uri's toString, which returns the parsed string, so
            // the shared message matches the copied one character for character.
            val url = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")
            // The caption and dashes here match those in the copy handler, but they are written as
            // a separate literal so that the link can be appended last from the Uri.
            val shareUrlText = textViewForShare21 + "------------لتحميل التطبيق اضغط الرابط-----" + url
            val share = Intent()
            // An implicit ACTION_SEND intent with no target package or component, so the system
            // resolves the receiver from the action and the MIME type alone.
            share.action = Intent.ACTION_SEND
            // EXTRA_TEXT carries the whole message. No subject or stream extra is set, so
            // receivers see only this one string.
            share.putExtra(Intent.EXTRA_TEXT, shareUrlText)
            // The text/plain type limits the chooser to apps that declare they accept shared plain
            // text.
            share.type = "text/plain"
            // createChooser wraps the send intent so the system picker is shown with the Arabic
            // title every time, even if the user has a default app for sending text. startActivity
            // here is the fragment's own, so the fragment must be attached when the tap happens.
            startActivity(Intent.createChooser(share,"مشاركة الى :  "))
        }


//////////////////////////   copy : (22-copy) : (22-copy) : (22-copy)

        val copyImage22 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging22)
        // Row 22 repeats the layout pattern of row 21 with its own ids. Its copy and share
        // handlers both read textViewMessageLonging22.
        val textViewText22= view.findViewById<TextView>(R.id.textViewMessageLonging22)
        copyImage22.setOnClickListener {
            // clipboard1 is fetched fresh on each tap, so no clipboard reference is kept between
            // taps or across configuration changes.
            val clipboard1 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", textViewText22.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard1.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

//////////////////////////////     share option (22-share) :  (22-share) :  (22-share) : (22-share)
        val shareImage22 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging22)
        // Separate lookup of the row 22 text view for sharing. Any text change made to that view
        // before the tap is what gets shared.
        val textView22forShareText= view.findViewById<TextView>(R.id.textViewMessageLonging22)
        shareImage22.setOnClickListener{
            val shareText = textView22forShareText.text.toString()
            val urlToShare = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")
            // Worked case: an empty text view yields a message that begins with the dashes, so the
            // receiving app gets only the caption and the link.
            val shareTextWithUrl = shareText + "------------لتحميل التطبيق اضغط الرابط-----" + urlToShare
            val messageShare = Intent()
            messageShare.action = Intent.ACTION_SEND
            messageShare.putExtra(Intent.EXTRA_TEXT,shareTextWithUrl)
            messageShare.type = "text/plain"
            // The chooser title for this row has a leading space that row 21's title lacks. The
            // two titles differ only in how they look in the picker, not in what is shared.
            startActivity(Intent.createChooser(messageShare, " مشاركة الى : "))
        }

//////////////////////////////////   copy (23-copy) : (23-copy) : (23-copy) : (23-copy)
        val copyImage23 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging23)
        // Row 23 copy pairs imageViewCopyMessageLonging23 with textViewMessageLonging23. The same
        // numeric suffix ties each image to its text throughout the file.
        val textView23TextForCopy= view.findViewById<TextView>(R.id.textViewMessageLonging23)

        copyImage23.setOnClickListener {
            val clipboard23 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Text comes first and the suffix second. A text view holding several lines therefore
            // keeps its line breaks, and the dashes follow the last line directly.
            val clipData23 = ClipData.newPlainText("textView", textView23TextForCopy.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard23.setPrimaryClip(clipData23)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

////////////////////////////////   share option (23-share):  (23-share):  (23-share):  (23-share) :  (23-share)

        val shareImage23 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging23)
        val textView23TextForShare = view.findViewById<TextView>(R.id.textViewMessageLonging23)

        // Nothing is cached between taps. Each tap reads the text again, parses the link again and
        // builds a new intent.
        shareImage23.setOnClickListener {
            val shareText = textView23TextForShare.text.toString()
            val finishUrl = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")
            val messageShared23 = shareText + "------------لتحميل التطبيق اضغط الرابط-----" + finishUrl
            val intentShare = Intent()
            intentShare.action = Intent.ACTION_SEND
            intentShare.putExtra(Intent.EXTRA_TEXT, messageShared23)
            intentShare.type = "text/plain"
            // Each chooser is started from the fragment, so the result of the share is never
            // delivered back to this screen.
            startActivity(Intent.createChooser(intentShare, " مشاركة الى : "))

        }



/////////////////////////////////////  copy (24-copy) :  (24-copy) :  (24-copy) : (24-copy)

        val copyImageView = view.findViewById<ImageView>(R.id.ImageViewCopyMessageLonging24)
        // The copy image of row 24 is found by an id spelled with a capital I, unlike the other
        // copy images, while its text id keeps the lowercase pattern. Both ids must match the
        // layout exactly as written.
        val textViewCopyText = view.findViewById<TextView>(R.id.textViewMessageLonging24)

        copyImageView.setOnClickListener {
            val clipboard24 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // clipData24 is created on each tap and handed to the clipboard. The handler keeps no
            // reference to it afterwards.
            val clipData24= ClipData.newPlainText("textView", textViewCopyText.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard24.setPrimaryClip(clipData24)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
///////////////////////////////////   share (24-share):  (24-share):  (24-share):  (24-share):  (24-share)
        val shareImage24 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging24)
        // Row 24's share text view is the same view as textViewCopyText above, looked up a second
        // time under another name.
        val textView24TextForShare = view.findViewById<TextView>(R.id.textViewMessageLonging24)

        shareImage24.setOnClickListener {
            val shareText24 = textView24TextForShare.text.toString()
            val endPoint = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")
            val addText24 = shareText24 + "------------لتحميل التطبيق اضغط الرابط-----" + endPoint
            val intentShare24 = Intent()
            intentShare24.action = Intent.ACTION_SEND
            intentShare24.putExtra(Intent.EXTRA_TEXT, addText24)
            intentShare24.type = "text/plain"

            // The chooser intent is stored in a local before it is started. This behaves the same
            // as passing createChooser straight into startActivity, as rows 21 to 23 do.
            val shareLink24 = Intent.createChooser(intentShare24, " مشاركة الى : ")
            startActivity(shareLink24)
        }

//////////////////////////////copy (25-copy) :  (25-copy) :  (25-copy) :  (25-copy)

        val copyImage25 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging25)
        // Row 25 follows the same copy pattern. Only the suffix number in both ids changes.
        val textViewText25 = view.findViewById<TextView>(R.id.textViewMessageLonging25)

        copyImage25.setOnClickListener {
            val clipboard25 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The link in the copy literal and the link parsed in the share handler must be kept
            // identical by hand. Otherwise copy and share would produce different text for the
            // same row.
            val clipData25 = ClipData.newPlainText("textView", textViewText25.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard25.setPrimaryClip(clipData25)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
///////////////////////////////////   share (25-share):  (25-share):  (25-share):  (25-share):  (25-share)

        val shareImage25 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging25)
        val textView25TextForShare = view.findViewById<TextView>(R.id.textViewMessageLonging25)

        // The share handler for row 25 builds the message exactly as rows 21 to 24 do, so the same
        // text view content gives the same outgoing string.
        shareImage25.setOnClickListener {
            val shareText25 = textView25TextForShare.text.toString()
            val endPoint25 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")
            val addText = shareText25 + "------------لتحميل التطبيق اضغط الرابط-----" + endPoint25
            val intentShare25 = Intent()
            intentShare25.action = Intent.ACTION_SEND
            intentShare25.putExtra(Intent.EXTRA_TEXT, addText)
            // Setting the type after the extra is fine. The intent is read only when startActivity
            // is called below.
            intentShare25.type = "text/plain"
            val shareLink25 = Intent.createChooser(intentShare25, " مشاركة الى : ")
            startActivity(shareLink25)
        }

///////////////////////////////copy (26-copy):  (26-copy):  (26-copy):  (26-copy):  (26-copy):  (26-copy)

        val copyImageView26 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging26)
        // textForCopy26 is the row 26 text view. The copy handler turns its current text into the
        // clip content.
        val textForCopy26 = view.findViewById<TextView>(R.id.textViewMessageLonging26)

        copyImageView26.setOnClickListener {
            val clipBoard26 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Example: text "Hi" becomes "Hi" plus the dashed caption and the link as one
            // plain-text clip. Pasting it anywhere yields that single string.
            val clipData26 = ClipData.newPlainText("textView", textForCopy26.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipBoard26.setPrimaryClip(clipData26)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
///////////////////////////    share (26-share):  (26-share):  (26-share):  (26-share)
        val shareImage26 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging26)
        val textView26TextForShare = view.findViewById<TextView>(R.id.textViewMessageLonging26)

        // Row 26's share listener also closes its lambda and its block on the same line as
        // startActivity. The behavior is the same as in the other rows.
        shareImage26.setOnClickListener {
            val shareText26 = textView26TextForShare.text.toString()
            val endPoint = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")
            val addText26 = shareText26 + "------------لتحميل التطبيق اضغط الرابط-----" + endPoint
            val intentShare26 = Intent()
            intentShare26.action = Intent.ACTION_SEND
            intentShare26.putExtra(Intent.EXTRA_TEXT, addText26)
            intentShare26.type = "text/plain"
            val shareLink26 = Intent.createChooser(intentShare26, " مشاركة الى : ")
            // Starting the chooser is the last step, so any exception thrown while building the
            // message would stop the chooser from opening.
            startActivity(shareLink26)  }


/////////////////////////////    copy (27-copy): (27-copy): (27-copy): (27-copy): (27-copy)

        val copy27ImageView = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging27)
        // The names for row 27 put the number first, as copy27ImageView and copy27TextView, but
        // the ids follow the usual pattern ending in 27.
        val copy27TextView = view.findViewById<TextView>(R.id.textViewMessageLonging27)

        copy27ImageView.setOnClickListener {
            val clipboard27 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is plain text only. No HTML or URI item is added, so receivers see the link
            // as part of the text.
            val clipData27 = ClipData.newPlainText("textView", copy27TextView.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard27.setPrimaryClip(clipData27)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

///////////    share (27-share): (27-share): (27-share): (27-share): (27-share)

        val shareImage27 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging27)
        val textViewForShare27 = view.findViewById<TextView>(R.id.textViewMessageLonging27)

        // Share 27 reads textViewForShare27 at tap time and builds mainShareText from it plus the
        // fixed suffix.
        shareImage27.setOnClickListener {
            val shareText27 = textViewForShare27.text.toString()
            val endUrl27 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")
            val mainShareText = shareText27 + "------------لتحميل التطبيق اضغط الرابط-----" + endUrl27
            val share27 = Intent()
            share27.action = Intent.ACTION_SEND
            share27.putExtra(Intent.EXTRA_TEXT, mainShareText)
            share27.type = "text/plain"
            // The chooser title here is the same spaced string used by rows 22 onward.
            startActivity(Intent.createChooser(share27, " مشاركة الى : "))
        }

///////////////////////////////////   copy (28-copy): (28-copy): (28-copy): (28-copy)

        val copyImage28= view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging28)
        // Row 28 copy reads textForCopy28. The share block below looks up that same view under the
        // name shareText28.
        val textForCopy28 = view.findViewById<TextView>(R.id.textViewMessageLonging28)

        copyImage28.setOnClickListener {
            val clipboard28= activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // As in every copy handler, the suffix is appended to the string form of the text, so
            // any spans or styling on the text view are dropped from the clip.
            val clipData28 = ClipData.newPlainText("textView", textForCopy28.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard28.setPrimaryClip(clipData28)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

///////////////// share (28-share): (28-share): (28-share): (28-share): (28-share)

        val shareImage28 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging28)
        // shareText28 holds the row's TextView, not a string. The string is taken from it inside
        // the listener as textForShow28.
        val shareText28 = view.findViewById<TextView>(R.id.textViewMessageLonging28)

        shareImage28.setOnClickListener {
            val textForShow28 = shareText28.text.toString()
            val endPointI28 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // plus is the finished outgoing message: the row text, then the caption with its
            // dashes, then the link.
            val plus = textForShow28 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointI28
            val share28 = Intent()
            share28.action = Intent.ACTION_SEND
            share28.putExtra(Intent.EXTRA_TEXT, plus)
            share28.type = "text/plain"
            startActivity(Intent.createChooser(share28, " مشاركة الى : "))
        }

///////////////////////////////////////copy (29-copy): (29-copy): (29-copy): (29-copy)

        val copyImage29 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging29)
        // Row 29 text view, read by the copy handler directly below. The share block reads the
        // same id again through textShare29.
        val textView29 = view.findViewById<TextView>(R.id.textViewMessageLonging29)

        copyImage29.setOnClickListener {
            val clipboard29 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Identical in construction to the other copy handlers, so a change to the suffix must
            // be repeated in all twenty of them.
            val clipData29 = ClipData.newPlainText("textView", textView29.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard29.setPrimaryClip(clipData29)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
///////////////////////////////////// share (29-share):  (29-share):  (29-share):  (29-share):  (29-share)

        val imageShare29 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging29)
        val textShare29 = view.findViewById<TextView>(R.id.textViewMessageLonging29)

        // Share for row 29 builds and starts its chooser in one tap, with no confirmation toast,
        // unlike copy.
        imageShare29.setOnClickListener {
            val textShowItem29 = textShare29.text.toString()
            val endPoint = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // The text of the row comes first. The dashes and caption sit between it and the link,
            // separating the message from the link.
            val plusText29 = textShowItem29 + "------------لتحميل التطبيق اضغط الرابط-----" + endPoint
            val share29 = Intent()
            share29.action = Intent.ACTION_SEND
            share29.putExtra(Intent.EXTRA_TEXT, plusText29)
            share29.type = "text/plain"

            startActivity(Intent.createChooser(share29, " مشاركة الى : "))
        }

////////////////////////////////////////copy (210-copy): (210-copy): (210-copy): (210-copy)

        val copyImage210 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging210)
        // Row ids jump from 29 to 210 and run up to 220. Each block pairs ids with the same
        // suffix, for example imageViewCopyMessageLonging210 with textViewMessageLonging210.
        val text210Copy= view.findViewById<TextView>(R.id.textViewMessageLonging210)

        copyImage210.setOnClickListener {
            val clipboard210 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy 210 appends the same suffix as rows 21 to 29. The numbering change has no
            // effect on the produced text.
            val clipData210 = ClipData.newPlainText("textView", text210Copy.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard210.setPrimaryClip(clipData210)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
//////////////////////////////////////// share (210-share): (210-share): (210-share): (210-share)

        val shareImage210 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging210)
        val text210Share= view.findViewById<TextView>(R.id.textViewMessageLonging210)

        // Share 210 reads text210Share, the second lookup of textViewMessageLonging210.
        shareImage210.setOnClickListener {
            val text210Show = text210Share.text.toString()
            val endPointShare = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            val plus210 = text210Show + "------------لتحميل التطبيق اضغط الرابط-----" + endPointShare
            val share210 = Intent()
            share210.action = Intent.ACTION_SEND
            share210.putExtra(Intent.EXTRA_TEXT, plus210)
            share210.type = "text/plain"

            // Each share tap opens a new chooser. Repeated taps do not reuse an earlier intent.
            startActivity(Intent.createChooser(share210, " مشاركة الى : "))
        }

//////////////////////////////////////////// copy (211-copy): (211-copy): (211-copy): (211-copy)

        val imageCopy211 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging211)
        // Row 211 text view for copying. Its share counterpart below is looked up separately as
        // textShare211.
        val textCopy211 = view.findViewById<TextView>(R.id.textViewMessageLonging211)

        imageCopy211.setOnClickListener {
            val clipboard211 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied string is computed once per tap. Later changes to the text view do not
            // alter a clip that is already on the clipboard.
            val clipData211 = ClipData.newPlainText("textView", textCopy211.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard211.setPrimaryClip(clipData211)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
/////////////////////////////////////// share (211-share): (211-share): (211-share): (211-share)

        val imageShare211 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging211)
        val textShare211= view.findViewById<TextView>(R.id.textViewMessageLonging211)

        imageShare211.setOnClickListener {
            val textShow211 = textShare211.text.toString()
            val endPointImageShare211 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // plusText211 is the outgoing message: text, then the dashed caption, then the link as
            // text.
            val plusText211 = textShow211 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointImageShare211
            val share211 = Intent()
            share211.action = Intent.ACTION_SEND
            share211.putExtra(Intent.EXTRA_TEXT, plusText211)
            share211.type = "text/plain"

            startActivity(Intent.createChooser(share211, " مشاركة الى : "))
        }

////////////////////////////////////////////// copy (212-copy): (212-copy): (212-copy): (212-copy)

        val copyImage212 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging212)
        // Row 212 copy pair. The image and text ids share the suffix 212, and both must exist in
        // the layout.
        val copyText212 = view.findViewById<TextView>(R.id.textViewMessageLonging212)

        copyImage212.setOnClickListener {
            val clipboard212 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label "textView" is the same for every row, so the clipboard description
            // does not tell rows apart.
            val clipData212 = ClipData.newPlainText("textView", copyText212.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard212.setPrimaryClip(clipData212)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
///////////////////////////////////////////  share (212-share): (212-share): (212-share): (212-share)

        val imageShare212 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging212)
        val textShare212 = view.findViewById<TextView>(R.id.textViewMessageLonging212)

        // Share 212 follows the same four steps as the other rows: read the text, join it with the
        // suffix, fill an ACTION_SEND intent, then start a chooser.
        imageShare212.setOnClickListener {
            val textShow212 = textShare212.text.toString()
            val endPointImageShare212 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            val plusTextShare212 = textShow212 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointImageShare212
            val share212 = Intent()
            share212.action = Intent.ACTION_SEND
            share212.putExtra(Intent.EXTRA_TEXT, plusTextShare212)
            share212.type = "text/plain"

            startActivity(Intent.createChooser(share212, " مشاركة الى : "))
        }

/////////////////////////////////////////// copy (213-copy): (213-copy): (213-copy): (213-copy)

        val imageCopy213 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging213)
        // Row 213 copy pair, looked up once during onViewCreated and held by the listener lambda
        // below.
        val textCopy213 = view.findViewById<TextView>(R.id.textViewMessageLonging213)

        imageCopy213.setOnClickListener {
            val clipboard213 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Example: an empty row 213 text gives a clip that starts with the dashes. The toast
            // below still confirms the copy.
            val clipData213 = ClipData.newPlainText("textView", textCopy213.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard213.setPrimaryClip(clipData213)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
///////////////////////////////////////// share (213-share): (213-share): (213-share): (213-share)

        val imageShare213 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging213)
        val textShare213 = view.findViewById<TextView>(R.id.textViewMessageLonging213)

        // Share 213 names its intent intent213. It is the same kind of ACTION_SEND text/plain
        // intent used by the other rows.
        imageShare213.setOnClickListener {
            val textShow213 = textShare213.text.toString()
            val endPointImageShare213 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            val plusText213 = textShow213 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointImageShare213
            val intent213 = Intent()
            intent213.action = Intent.ACTION_SEND
            intent213.putExtra(Intent.EXTRA_TEXT, plusText213)
            intent213.type = "text/plain"

            startActivity(Intent.createChooser(intent213, " مشاركة الى : "))
        }

/////////////////////////////////////// copy (214-copy): (214-copy): (214-copy): (214-copy)

        val imageCopy214 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging214)
        // Row 214 text view for copying. It is the same view that textShare214 reads for sharing
        // below.
        val textCopy214 = view.findViewById<TextView>(R.id.textViewMessageLonging214)

        imageCopy214.setOnClickListener {
            val clipboard214 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Appends the fixed suffix with no separator before the dashes, matching every other
            // copy handler.
            val clipData214 = ClipData.newPlainText("textView", textCopy214.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard214.setPrimaryClip(clipData214)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
/////////////////////////////////////// share (214-share): (214-share): (214-share): (214-share)

        val imageShare214 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging214)
        val textShare214 = view.findViewById<TextView>(R.id.textViewMessageLonging214)

        imageShare214.setOnClickListener {
            val textShowing214 = textShare214.text.toString()
            val endPointImageShare214 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // textPlusShare214 joins the current text with the caption and the Uri's string form,
            // which is the same link text the copy handler uses.
            val textPlusShare214 = textShowing214 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointImageShare214
            val intentShare214 = Intent()
            intentShare214.action = Intent.ACTION_SEND
            intentShare214.putExtra(Intent.EXTRA_TEXT, textPlusShare214)
            intentShare214.type = "text/plain"

            startActivity(Intent.createChooser(intentShare214, " مشاركة الى : "))
        }

///////////////////////////////////////// copy (215-copy): (215-copy): (215-copy): (215-copy)

        val imageCopy215 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging215)
        // Row 215 copy pair, wired like every other row. Only the id suffix differs.
        val textCopy215 = view.findViewById<TextView>(R.id.textViewMessageLonging215)

        imageCopy215.setOnClickListener {
            val clipboard215 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData215 = ClipData.newPlainText("textView", textCopy215.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard215.setPrimaryClip(clipData215)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
///////////////////////////////////////// share (215-share): (215-share): (215-share): (215-share)

        val imageShare215 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging215)
        val textShare215 = view.findViewById<TextView>(R.id.textViewMessageLonging215)

        imageShare215.setOnClickListener {
            // Despite its name, textPlus215 holds only the raw row text. The suffix is added on
            // the next step as finalPlus215.
            val textPlus215 = textShare215.text.toString()
            val endPointImageShare215 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            val finalPlus215 = textPlus215 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointImageShare215
            val intent215 = Intent()
            intent215.action = Intent.ACTION_SEND
            intent215.putExtra(Intent.EXTRA_TEXT, finalPlus215)
            intent215.type = "text/plain"

            startActivity(Intent.createChooser(intent215, " مشاركة الى : "))
        }

/////////////////////////////////////////// copy (216-copy): (216-copy): (216-copy): (216-copy)

        val imageCopy216 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging216)
        // Row 216 text view, shared by the copy handler here and by the share handler through
        // textShare216.
        val textCopy216 = view.findViewById<TextView>(R.id.textViewMessageLonging216)

        imageCopy216.setOnClickListener {
            val clipboard216 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clipboard write happens only when this image is tapped. Setting up the listener
            // copies nothing.
            val clipData216 = ClipData.newPlainText("textView", textCopy216.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard216.setPrimaryClip(clipData216)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
/////////////////////////////////////////   share (216-share): (216-share): (216-share): (216-share)

        val imageShare216 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging216)
        val textShare216 = view.findViewById<TextView>(R.id.textViewMessageLonging216)

        imageShare216.setOnClickListener {
            val textShow216 = textShare216.text.toString()
            val endPointShare216 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // plusShare216 is the complete message passed as EXTRA_TEXT below.
            val plusShare216 = textShow216 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointShare216
            val intent216 = Intent()
            intent216.action = Intent.ACTION_SEND
            intent216.putExtra(Intent.EXTRA_TEXT, plusShare216)
            intent216.type = "text/plain"

            startActivity(Intent.createChooser(intent216, " مشاركة الى : "))
        }


/////////////////////////////////////////  copy (217-copy): (217-copy): (217-copy): (217-copy)

        val imageCopy217 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging217)
        // Row 217 copy pair. Its image id and text id both end in 217.
        val textCopy217 = view.findViewById<TextView>(R.id.textViewMessageLonging217)

        imageCopy217.setOnClickListener {
            val clipboard217 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The same suffix literal again, which must stay in step with the share handler's
            // caption and link for this row.
            val clipData217 = ClipData.newPlainText("textView", textCopy217.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard217.setPrimaryClip(clipData217)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
/////////////////////////////////////// share (217-share): (217-share): (217-share): (217-share)

        val imageShare217 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging217)
        val textShare217 = view.findViewById<TextView>(R.id.textViewMessageLonging217)

        imageShare217.setOnClickListener {
            val textShow217 = textShare217.text.toString()
            val endPointShare217 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // Builds the row 217 message in the same order as the others: text, then caption, then
            // link.
            val plusShare217 = textShow217 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointShare217
            val share217 = Intent()
            share217.action = Intent.ACTION_SEND
            share217.putExtra(Intent.EXTRA_TEXT, plusShare217)
            share217.type = "text/plain"

            startActivity(Intent.createChooser(share217, " مشاركة الى : "))
        }


/////////////////////////////////////// copy (218-copy): (218-copy): (218-copy): (218-copy)

        val imageCopy218 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging218)
        // Row 218 text view for copying. A second lookup below serves sharing.
        val textCopy218 = view.findViewById<TextView>(R.id.textViewMessageLonging218)

        imageCopy218.setOnClickListener {
            val clipboard218 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Each tap overwrites the clipboard with the row 218 text plus the suffix.
            val clipData218 = ClipData.newPlainText("textView", textCopy218.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard218.setPrimaryClip(clipData218)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

/////////////////////////////////   share (218-share):  (218-share):  (218-share):  (218-share)

        val imageShare218 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging218)
        val textShare218 = view.findViewById<TextView>(R.id.textViewMessageLonging218)

        imageShare218.setOnClickListener {
            val textShow218 = textShare218.text.toString()
            val endPointShare218 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // plusShare218 is what the chosen app receives as its plain-text payload.
            val plusShare218 = textShow218 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointShare218
            val share218 = Intent()
            share218.action = Intent.ACTION_SEND
            share218.putExtra(Intent.EXTRA_TEXT, plusShare218)
            share218.type = "text/plain"

            startActivity(Intent.createChooser(share218, " مشاركة الى : "))
        }
///////////////////////////////////   copy (219-copy): (219-copy): (219-copy): (219-copy)

        val imageCopy219 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging219)
        // Row 219 copy pair, looked up by the suffix 219.
        val textCopy219 = view.findViewById<TextView>(R.id.textViewMessageLonging219)

        imageCopy219.setOnClickListener {
            val clipboard219 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // As elsewhere, the clip has a single plain-text item built from the current text and
            // the suffix.
            val clipData219 = ClipData.newPlainText("textView", textCopy219.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard219.setPrimaryClip(clipData219)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
/////////////////////////////////////// share (219-share): (219-share): (219-share): (219-share)

        val imageShare219 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging219)
        val textShare219 = view.findViewById<TextView>(R.id.textViewMessageLonging219)

        imageShare219.setOnClickListener {
            val textShow219 = textShare219.text.toString()
            val endPointShare219 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // plusText219 appends the Uri after the caption, so the link always ends the shared
            // message.
            val plusText219 = textShow219 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointShare219
            val share219 = Intent()
            share219.action = Intent.ACTION_SEND
            share219.putExtra(Intent.EXTRA_TEXT, plusText219)
            share219.type = "text/plain"

            startActivity(Intent.createChooser(share219, " مشاركة الى : "))
        }
/////////////////////////////////////  copy (220-copy): (220-copy): (220-copy): (220-copy)

        val imageCopy220 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging220)
        // Row 220 is the last row. Its copy and share handlers close the sequence that began at
        // row 21.
        val textCopy220 = view.findViewById<TextView>(R.id.textViewMessageLonging220)

        imageCopy220.setOnClickListener {
            val clipboard220 = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The final copy handler keeps the same format, so all twenty rows produce clips of
            // the same shape.
            val clipData220 = ClipData.newPlainText("textView", textCopy220.text.toString()+"------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            clipboard220.setPrimaryClip(clipData220)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }
/////////////////////////////////////// share (220-share): (220-share): (220-share): (220-share)

        val imageShare220 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging220)
        val textShare220 = view.findViewById<TextView>(R.id.textViewMessageLonging220)

        imageShare220.setOnClickListener {
            val textShow220 = textShare220.text.toString()
            val endPointShare220 = Uri.parse("https://play.google.com/store/apps/developer?id=example+developer")

            // The last share message is built like the others, ending with the link.
            val plusText220 = textShow220 + "------------لتحميل التطبيق اضغط الرابط-----" + endPointShare220
            val share220 = Intent()
            share220.action = Intent.ACTION_SEND
            share220.putExtra(Intent.EXTRA_TEXT, plusText220)
            share220.type = "text/plain"

            startActivity(Intent.createChooser(share220, " مشاركة الى : "))
        }

//////////////////////////////////////// more (21-more) : (21-more) : (21-more) : (21-more)

        val moreOptionMessage21 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging21)
        // Every one of the twenty more buttons calls the same moreMainOptionText with no argument,
        // so the dialog never knows which row opened it.
        moreOptionMessage21.setOnClickListener {
            moreMainOptionText()
        }

////////////////////////////////////////// more (22-more) : (22-more) : (22-more) : (22-more)

        val moreOptionMessage22 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging22)
        moreOptionMessage22.setOnClickListener {
            moreMainOptionText()
        }

///////////////////////////////////////// more (23-more) : (23-more) : (23-more) : (23-more)

        val moreOptionMessage23 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging23)
        moreOptionMessage23.setOnClickListener {
            moreMainOptionText()
        }

//////////////////////////////////////  more (24-more) : (24-more) : (24-more) : (24-more)

        val moreOption24 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging24)
        moreOption24.setOnClickListener {
            moreMainOptionText()
        }

/////////////////////////////////////  more (25-more) : (25-more) : (25-more) : (25-more)

        val moreOption25 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging25)
        moreOption25.setOnClickListener {
            moreMainOptionText()
        }

///////////////////////////////////////  more (26-more) : (26-more) : (26-more) : (26-more)

        val moreOption26 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging26)
        moreOption26.setOnClickListener {
            moreMainOptionText()
        }

    ///////////////////////////////////////  more (27-more) : (27-more) : (27-more) : (27-more)

        val moreOption27 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging27)
        // More button for row 27. Like the rest, it builds a brand-new dialog on each tap instead
        // of reusing one.
        moreOption27.setOnClickListener {
            moreMainOptionText()
        }
    ///////////////////////////////////////  more (28-more) : (28-more) : (28-more) : (28-more)

        val moreOption28 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging28)
        moreOption28.setOnClickListener {
            moreMainOptionText()
        }

    ///////////////////////////////////  more (29-more) : (29-more) : (29-more) : (29-more)

        val moreOption29 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging29)
        moreOption29.setOnClickListener {
            moreMainOptionText()
        }

    ///////////////////////////////////  more (210-more): :(210-more): :(210-more): :(210-more)

        val moreOption210 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging210)
        moreOption210.setOnClickListener {
            moreMainOptionText()
        }

    /////////////////////////////////////   more (211-more): :(211-more): :(211-more): :(211-more)

        val moreOption211 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging211)
        moreOption211.setOnClickListener {
            moreMainOptionText()
        }

    ///////////////////////////////////   more (212-more): :(212-more): :(212-more): :(212-more)

        val moreOption212 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging212)
        moreOption212.setOnClickListener {
            moreMainOptionText()
        }

    ///////////////////////////////////   more (213-more): :(213-more): :(213-more): :(213-more)

        val moreOption213 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging213)
        moreOption213.setOnClickListener {
            moreMainOptionText()
        }

    /////////////////////////////////////// more (214-more): :(214-more): :(214-more): :(214-more)

        val moreOption214 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging214)
        moreOption214.setOnClickListener {
            moreMainOptionText()
        }

    /////////////////////////////////////////  more (215-more): :(215-more): :(215-more): :(215-more)

        val moreOption215 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging215)
        moreOption215.setOnClickListener {
            moreMainOptionText()
        }

//////////////////////////////////   more (216-more): :(216-more): :(216-more): :(216-more)

        val moreOption216 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging216)
        moreOption216.setOnClickListener {
            moreMainOptionText()
        }

//////////////////////////////////   more (217-more): :(217-more): :(217-more): :(217-more)

        val moreOption217 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging217)
        moreOption217.setOnClickListener {
            moreMainOptionText()
        }

///////////////////////////////////   more (218-more): :(218-more): :(218-more): :(218-more)

        val moreOption218 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging218)
        moreOption218.setOnClickListener {
            moreMainOptionText()
        }

////////////////////////////////   more (219-more): :(219-more): :(219-more): :(219-more)

        val moreOption219 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging219)
        moreOption219.setOnClickListener {
            moreMainOptionText()
        }

////////////////////////////////   more (220-more): :(220-more): :(220-more): :(220-more)

        val moreOption220 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging220)
        moreOption220.setOnClickListener {
            // The last more button, for row 220. Adding a row 221 would need new copy, share and
            // more blocks here and matching ids in the layout.
            moreMainOptionText()
        }


    }




/////////////////////////////////////////  main option dialog box

    fun moreMainOptionText(){

        // Builds and shows a fresh options dialog on each call. requireActivity throws
        // IllegalStateException if the fragment is not attached to an activity at that moment.
        val build = AlertDialog.Builder(requireActivity())
        // Inflated with a null parent because the dialog provides its own window. As a result, the
        // layout parameters on the layout's root element are not applied by inflate.
        val dialogLayout = layoutInflater.inflate(R.layout.more_main_option_text_all,null)
        // The view is handed to the builder before create, so the dialog that create returns
        // already uses this layout as its content.
        build.setView(dialogLayout)

        // create builds the dialog without showing it. The cancel listener below captures this
        // dialog instance so that it can dismiss it.
        val dialog = build.create()
        // Showing before the lookups below works because dialogLayout is already inflated. Listeners
        // attached after show() still receive later taps.
        dialog.show()


/////////////////////    settings : (settings) main dialog :  (settings) : (settings) : (settings)
        val darkModeOption = dialogLayout.findViewById<TextView>(R.id.darkModeTextOptionTextAll)
        // Tapping the label only shows a toast explaining that the switch beside it turns dark
        // mode on or off. The label toggles nothing itself.
        darkModeOption.setOnClickListener {
            Toast.makeText(context," اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم ",Toast.LENGTH_SHORT).show()
        }

        val darkModeSwitch = dialogLayout.findViewById<SwitchMaterial>(R.id.switchMaterialDarkNightIslamic2)
        // The switch opens checked while the app's night mode is on. It is set before the listener
        // is attached, so this assignment never triggers a mode change itself.
        darkModeSwitch.isChecked= AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // Fires on user toggles after the initial isChecked assignment. Checked sets
        // MODE_NIGHT_YES and unchecked sets MODE_NIGHT_NO, so turning the switch off pins light
        // mode rather than returning to the system setting. Example: with the default mode at
        // follow-system on a dark device, the switch opens unchecked, and turning it on and then
        // off leaves the app light.
        darkModeSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                // setDefaultNightMode sets AppCompat's process-wide default, so the new mode
                // applies to the app's AppCompat activities, not only to this fragment's host.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }else{
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }

////////////////////     support button and image

        val supportOption = dialogLayout.findViewById<TextView>(R.id.supportTextOptionTextAll)
        // The support label and its icon start the same activity, giving two tap targets for one
        // action.
        val supportImage = dialogLayout.findViewById<ImageView>(R.id.supportImageOptionTextAll)

        supportOption.setOnClickListener {
            // An explicit intent built with the host activity as context. Nothing in this handler
            // dismisses the dialog before the new activity starts.
            startActivity(Intent(activity, supportOptionTextAll::class.java))
        }

        supportImage.setOnClickListener {
            startActivity(Intent(activity, supportOptionTextAll::class.java))
        }

//////////////////   more for all pages application  : more text on all page in application

        val moreOption = dialogLayout.findViewById<TextView>(R.id.moreTextOptionTextAll)
        moreOption.setOnClickListener {
            // Opens moreTextAllPages by explicit class, the same way the support entries open
            // supportOptionTextAll.
            startActivity(Intent(activity,moreTextAllPages::class.java))
        }

//////////// cancel  : (cancel) option.... : (cancel) option.... : (cancel) option.... : (cancel) option
        val cancelButton = dialogLayout.findViewById<TextView>(R.id.cancelTextOptionTextAll)
        cancelButton.setOnClickListener {
            // dismiss closes only this dialog instance. A night mode chosen on the switch stays in
            // effect after the dialog closes.
            dialog.dismiss()
        }

    }


}
