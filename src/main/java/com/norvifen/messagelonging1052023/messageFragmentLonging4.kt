/*
 * Wires a fragment screen of twenty message rows, each with a copy icon, a share icon and a more
 * icon, all bound in onViewCreated after onCreateView inflates the layout. Copy reads the row's
 * TextView when tapped, appends a fixed suffix that ends in a link, puts the result on the system
 * clipboard and shows a toast. Share builds the same text and hands it to a send chooser. Every
 * more icon calls moreMainOptionText, which builds a new options dialog on each tap; the dialog
 * switches the app-wide night mode and opens the support and moreTextAllPages screens. No state is
 * kept in fields; each listener closes over the views it looked up.
 */
package com.norvifen.messagelonging1052023

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.net.toUri
import androidx.fragment.app.Fragment

import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * Holds no fields, so nothing carries over between view creations; when the view is recreated,
 * onViewCreated runs again on the new hierarchy and binds fresh listeners to it.
 */
class messageFragmentLonging4 : Fragment() {
    /**
     * Only inflates the layout; every lookup and listener is set in onViewCreated, which the
     * fragment framework calls with the view returned here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ):View?{
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing container still lets the layout root's layout parameters be
        // resolved against it.
        return inflater.inflate(R.layout.fragment_message_longing4,container,false)
    }

    /**
     * Every findViewById below searches the view just inflated, so each id must exist in
     * fragment_message_longing4; a missing id yields null and setting a listener on it fails at
     * once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //copy text 1
        val copyImage1=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging41)
        // The row 1 TextView is captured by the listener below, and its text is read at tap time,
        // not here, so whatever the view shows at that moment is what gets copied.
        val copyText1=view.findViewById<TextView>(R.id.textViewMessageLonging41)
        // Each copy icon gets its own listener, so tapping several icons in a row just leaves the
        // last tapped row's text on the clipboard.
        copyImage1.setOnClickListener {
            // The clipboard service is fetched from the host activity on every tap rather than
            // once, so the listener keeps no service reference of its own.
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The suffix is joined with no separator beyond its own leading dashes: a row text of
            // "abc" is copied as "abc" directly followed by the dashes, the suffix words and the
            // link.
            val textCopy= copyText1.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            // newPlainText takes a label and the text; the label "textView" only describes the
            // clip, and what gets pasted is textCopy alone.
            val clip=ClipData.newPlainText("textView",textCopy)
            // setPrimaryClip replaces whatever the clipboard held before; nothing is appended to
            // it.
            clipboardManager.setPrimaryClip(clip)
            // The toast is the only sign that the copy happened; it uses the fragment's context,
            // which is present while the fragment is attached and its views can be tapped.
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 2
        val copyImage2=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging42)
        // Rows 2 to 20 repeat the row 1 copy pattern with only the index changed; copy icon N must
        // be paired with text id N, or the icon would copy another row's message.
        val copyText2=view.findViewById<TextView>(R.id.textViewMessageLonging42)
        copyImage2.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Built exactly as in row 1; the suffix literal appears in all twenty copy blocks and
            // all twenty share blocks, so a change to it must be made in every one to keep copied
            // and shared text the same.
            val textCopy= copyText2.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 3
        val copyImage3=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging43)
        val copyText3=view.findViewById<TextView>(R.id.textViewMessageLonging43)
        copyImage3.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText3.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 4
        val copyImage4=view.findViewById<ImageView>(R.id.ImageViewCopyMessageLonging44)
        // This copy icon id is the only one among the copy blocks that starts with a capital
        // letter; resource ids are case sensitive, so it must match the layout's id exactly as
        // written.
        val copyText4=view.findViewById<TextView>(R.id.textViewMessageLonging44)
        copyImage4.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText4.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 5
        val copyImage5=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging45)
        // The TextView captured here is the same id the row 5 share block looks up later, so
        // copying and sharing row 5 always work on one message.
        val copyText5=view.findViewById<TextView>(R.id.textViewMessageLonging45)
        copyImage5.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText5.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 6
        val copyImage6=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging46)
        val copyText6=view.findViewById<TextView>(R.id.textViewMessageLonging46)
        copyImage6.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText6.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 7
        val copyImage7=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging47)
        // Row 7 follows the same rule: the TextView is read inside the listener, so text set on it
        // after this lookup is still what gets copied.
        val copyText7=view.findViewById<TextView>(R.id.textViewMessageLonging47)
        copyImage7.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText7.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 8
        val copyImage8=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging48)
        val copyText8=view.findViewById<TextView>(R.id.textViewMessageLonging48)
        copyImage8.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText8.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 9
        val copyImage9=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging49)
        val copyText9=view.findViewById<TextView>(R.id.textViewMessageLonging49)
        copyImage9.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText9.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 10
        val copyImage10=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging410)
        // From row 10 on, ids end in 410 to 420, continuing the 41 to 49 run; row 10 therefore
        // uses textViewMessageLonging410 and imageViewCopyMessageLonging410.
        val copyText10=view.findViewById<TextView>(R.id.textViewMessageLonging410)
        copyImage10.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText10.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 11
        val copyImage11=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging411)
        val copyText11=view.findViewById<TextView>(R.id.textViewMessageLonging411)
        // The listener for row 11 builds a new ClipData on every tap; nothing from an earlier tap
        // is reused.
        copyImage11.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText11.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 12
        val copyImage12=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging412)
        val copyText12=view.findViewById<TextView>(R.id.textViewMessageLonging412)
        copyImage12.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText12.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 13
        val copyImage13=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging413)
        val copyText13=view.findViewById<TextView>(R.id.textViewMessageLonging413)
        // An empty TextView still copies: the result is just the suffix with its link, and the
        // toast still shows.
        copyImage13.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText13.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 14
        val copyImage14=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging414)
        val copyText14=view.findViewById<TextView>(R.id.textViewMessageLonging414)
        copyImage14.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText14.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 15
        val copyImage15=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging415)
        val copyText15=view.findViewById<TextView>(R.id.textViewMessageLonging415)
        // Row 15 reads the view through the closure, so it works as long as this view hierarchy is
        // alive; a recreated view gets new listeners from a new onViewCreated call.
        copyImage15.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText15.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 16
        val copyImage16=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging416)
        val copyText16=view.findViewById<TextView>(R.id.textViewMessageLonging416)
        copyImage16.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText16.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 17
        val copyImage17=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging417)
        val copyText17=view.findViewById<TextView>(R.id.textViewMessageLonging417)
        copyImage17.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText17.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 18
        val copyImage18=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging418)
        val copyText18=view.findViewById<TextView>(R.id.textViewMessageLonging418)
        copyImage18.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText18.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 19
        val copyImage19=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging419)
        val copyText19=view.findViewById<TextView>(R.id.textViewMessageLonging419)
        // Row 19 copy, same steps: read text, append suffix, replace clipboard, show toast.
        copyImage19.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText19.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }
        //copy text 20
        val copyImage20=view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging420)
        // Row 20 is the last copy row; adding a row needs a copy, a share and a more block here
        // with ids that also exist in the layout.
        val copyText20=view.findViewById<TextView>(R.id.textViewMessageLonging420)
        copyImage20.setOnClickListener {
            val clipboardManager=activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val textCopy= copyText20.text.toString()+
                    "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=sample+developer"
            val clip=ClipData.newPlainText("textView",textCopy)
            clipboardManager.setPrimaryClip(clip)
            Toast.makeText(context," تم النسخ ", Toast.LENGTH_SHORT)
                .show()

        }

        //share text 1
        val shareImage1= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging41)
        // Row 1's TextView is looked up again by the same id used for copying, which returns the
        // same view instance as copyText1.
        val shareText1=view.findViewById<TextView>(R.id.textViewMessageLonging41)
        // Share listeners never touch the clipboard; they only build an intent and start the
        // chooser.
        shareImage1.setOnClickListener {
            // Read on tap, so the shared text is whatever the TextView shows at that moment.
            val textShare=shareText1.text.toString()
            // toUri parses the fixed link string into a Uri; joining the Uri into a string calls
            // its toString, which gives back the parsed string, so the shared message ends with
            // the same link text as the copied one.
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            // For a row text of "abc" the message is "abc", then the dashes and suffix words, then
            // the link, the same as what the row 1 copy icon puts on the clipboard.
            val shareMessage=textShare+"------------لتحميل التطبيق اضغط الرابط-----"+link
            // An implicit ACTION_SEND intent: any app that accepts plain text may receive it, and
            // the message travels only in EXTRA_TEXT.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                // The MIME type is part of how the system resolves receivers, so only apps that
                // handle plain text sends are offered.
                type = "text/plain"
            }
            // createChooser wraps the send intent so the system shows an app picker with this
            // title instead of sending straight to one app.
            val shareIntent = Intent.createChooser(sendIntent, "مشاركة الى :  ")
            // Fragment.startActivity goes through the host, so it needs the fragment to be
            // attached, which holds while its views receive taps.
            startActivity(shareIntent)

        }

        //share text 2
        val shareImage2= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging42)
        // As with copying, share row N must use text id N; the share and copy text ids match one
        // to one across all twenty rows.
        val shareText2=view.findViewById<TextView>(R.id.textViewMessageLonging42)
        shareImage2.setOnClickListener {
            val textShare=shareText2.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+"------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            // From row 2 on, the chooser title differs from row 1's only in spacing; the title is
            // display text and does not change which apps are offered.
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 3
        val shareImage3= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging43)
        val shareText3=view.findViewById<TextView>(R.id.textViewMessageLonging43)
        shareImage3.setOnClickListener {
            val textShare=shareText3.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+"------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 4
        val shareImage4= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging44)
        // Row 4's share icon id is all lowercase, unlike the row 4 copy icon, so the two must be
        // checked against the layout separately.
        val shareText4=view.findViewById<TextView>(R.id.textViewMessageLonging44)
        shareImage4.setOnClickListener {
            val textShare=shareText4.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+"------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 5
        val shareImage5= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging45)
        val shareText5=view.findViewById<TextView>(R.id.textViewMessageLonging45)
        shareImage5.setOnClickListener {
            val textShare=shareText5.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+"------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 6
        val shareImage6= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging46)
        val shareText6=view.findViewById<TextView>(R.id.textViewMessageLonging46)
        shareImage6.setOnClickListener {
            val textShare=shareText6.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            // From row 6 on, the only difference in the source is a space before the suffix
            // literal; the resulting message is the same as in rows 1 to 5.
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 7
        val shareImage7= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging47)
        val shareText7=view.findViewById<TextView>(R.id.textViewMessageLonging47)
        shareImage7.setOnClickListener {
            val textShare=shareText7.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 8
        val shareImage8= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging48)
        val shareText8=view.findViewById<TextView>(R.id.textViewMessageLonging48)
        // Each share tap creates a new Intent and chooser, so extras from one tap never leak into
        // the next.
        shareImage8.setOnClickListener {
            val textShare=shareText8.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 9
        val shareImage9= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging49)
        val shareText9=view.findViewById<TextView>(R.id.textViewMessageLonging49)
        shareImage9.setOnClickListener {
            val textShare=shareText9.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 10
        val shareImage10= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging410)
        val shareText10=view.findViewById<TextView>(R.id.textViewMessageLonging410)
        // Row 10 share uses the 410 id pair, matching the row 10 copy block.
        shareImage10.setOnClickListener {
            val textShare=shareText10.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 11
        val shareImage11= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging411)
        val shareText11=view.findViewById<TextView>(R.id.textViewMessageLonging411)
        shareImage11.setOnClickListener {
            val textShare=shareText11.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 12
        val shareImage12= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging412)
        val shareText12=view.findViewById<TextView>(R.id.textViewMessageLonging412)
        shareImage12.setOnClickListener {
            val textShare=shareText12.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 13
        val shareImage13= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging413)
        // An empty TextView still shares a message made of the suffix and link only.
        val shareText13=view.findViewById<TextView>(R.id.textViewMessageLonging413)
        shareImage13.setOnClickListener {
            val textShare=shareText13.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 14
        val shareImage14= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging414)
        val shareText14=view.findViewById<TextView>(R.id.textViewMessageLonging414)
        shareImage14.setOnClickListener {
            val textShare=shareText14.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 15
        val shareImage15= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging415)
        val shareText15=view.findViewById<TextView>(R.id.textViewMessageLonging415)
        shareImage15.setOnClickListener {
            val textShare=shareText15.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 16
        val shareImage16= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging416)
        // Row 16 share, same steps: read text, append suffix and link, send through the chooser.
        val shareText16=view.findViewById<TextView>(R.id.textViewMessageLonging416)
        shareImage16.setOnClickListener {
            val textShare=shareText16.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 17
        val shareImage17= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging417)
        val shareText17=view.findViewById<TextView>(R.id.textViewMessageLonging417)
        shareImage17.setOnClickListener {
            val textShare=shareText17.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 18
        val shareImage18= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging418)
        val shareText18=view.findViewById<TextView>(R.id.textViewMessageLonging418)
        shareImage18.setOnClickListener {
            val textShare=shareText18.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 19
        val shareImage19= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging419)
        val shareText19=view.findViewById<TextView>(R.id.textViewMessageLonging419)
        // Row 19 share follows the same id rule, so a renamed TextView id must be updated in both
        // its copy and its share block.
        shareImage19.setOnClickListener {
            val textShare=shareText19.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }
        //share text 20
        val shareImage20= view.findViewById<ImageView>(R.id.imageViewShareMessageLonging420)
        val shareText20=view.findViewById<TextView>(R.id.textViewMessageLonging420)
        // Row 20 is the last share row; the more icons below are wired separately.
        shareImage20.setOnClickListener {
            val textShare=shareText20.text.toString()
            val link= "https://play.google.com/store/apps/developer?id=sample+developer".toUri()
            val shareMessage=textShare+ "------------لتحميل التطبيق اضغط الرابط-----"+link
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT,shareMessage)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)

        }

        // All twenty more icons open the same dialog; moreMainOptionText takes no row argument, so
        // which icon was tapped is not passed on.
        val moreMainOption1=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging41)
        moreMainOption1.setOnClickListener {
            // Each tap builds and shows a new dialog, so tapping again after closing gives a fresh
            // one whose switch is set from the current night mode.
            moreMainOptionText()
        }
        val moreMainOption2=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging42)
        moreMainOption2.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption3=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging43)
        moreMainOption3.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption4=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging44)
        moreMainOption4.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption5=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging45)
        moreMainOption5.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption6=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging46)
        moreMainOption6.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption7=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging47)
        moreMainOption7.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption8=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging48)
        moreMainOption8.setOnClickListener {
            moreMainOptionText()
        }
        // Icon 9 behaves like every other more icon; only the id lookup differs.
        val moreMainOption9=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging49)
        moreMainOption9.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption10=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging410)
        moreMainOption10.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption11=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging411)
        moreMainOption11.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption12=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging412)
        moreMainOption12.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption13=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging413)
        moreMainOption13.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption14=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging414)
        moreMainOption14.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption15=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging415)
        moreMainOption15.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption16=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging416)
        moreMainOption16.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption17=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging417)
        moreMainOption17.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption18=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging418)
        moreMainOption18.setOnClickListener {
            moreMainOptionText()
        }
        val moreMainOption19=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging419)
        moreMainOption19.setOnClickListener {
            moreMainOptionText()
        }
        // Icon 20 is the last; more ids follow the same 41 to 420 run as the copy and share ids.
        val moreMainOption20=view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging420)
        moreMainOption20.setOnClickListener {
            moreMainOptionText()
        }


    }

    /**
     * Inflates the options layout, shows it in an AlertDialog and then binds each control; it must
     * be called while the fragment is attached, because requireActivity throws
     * IllegalStateException otherwise.
     */
    fun moreMainOptionText(){
        // Built on the host activity so the dialog uses the activity's window and theme.
        val builder=AlertDialog.Builder(requireActivity())
        // Inflated with no parent because the dialog supplies its own container through setView;
        // the returned view is the one searched below, not the fragment's view.
        val view=layoutInflater.inflate(R.layout.more_main_option_text_all,null)
        builder.setView(view)
        // create then show; the listeners below are set after show returns, still before any tap
        // can arrive, since both run in this one call on the main thread.
        val alertDialog=builder.create()
        alertDialog.show()

        //text View to Toast Message (darkModeText)
        val darkModeText=view.findViewById<TextView>(R.id.darkModeTextOptionTextAll)
        // Tapping the label only shows a hint toast; it does not toggle the switch.
        darkModeText.setOnClickListener {
            Toast.makeText(context," اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم ",
                Toast.LENGTH_SHORT).show()
        }
        //switch to dark mode and light mode (switchDarkMode)
        val switchDarkMode=view.findViewById<SwitchMaterial>(R.id.switchMaterialDarkNightIslamic2)
        // This is set before the listener is attached, so it does not trigger a mode change. The
        // switch opens checked in every new dialog while the app's night mode is on.
        switchDarkMode.isChecked=AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // Checked maps to MODE_NIGHT_YES and unchecked to MODE_NIGHT_NO, and setDefaultNightMode
        // applies to the whole app, not just this screen. Turning the switch off sets light mode
        // outright instead of going back to any follow-system setting: if the default was
        // MODE_NIGHT_FOLLOW_SYSTEM on a dark device, the switch opens unchecked, and checking then
        // unchecking it leaves MODE_NIGHT_NO.
        switchDarkMode.setOnCheckedChangeListener{ _, isChecked ->
            // Handle switch state changes
            if (isChecked) {
                // Night mode
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                // Light mode
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
        //text View to support page (supportText)
        val supportText=view.findViewById<TextView>(R.id.supportTextOptionTextAll)
        // Starts the support screen with an explicit intent; the dialog is not dismissed here, so
        // it is still showing when the user comes back.
        supportText.setOnClickListener {
            startActivity(Intent(activity,supportOptionTextAll::class.java))
        }
        //Image View to support page (supportImage)
        val supportImage=view.findViewById<ImageView>(R.id.supportImageOptionTextAll)
        // The image and the text both start the same support activity, so both must be kept
        // pointing at the same class.
        supportImage.setOnClickListener {
            startActivity(Intent(activity,supportOptionTextAll::class.java))
        }
        //text View to more apps page (moreText)
        val moreText=view.findViewById<TextView>(R.id.moreTextOptionTextAll)
        // Opens the moreTextAllPages activity the same way; like the support entries, it leaves
        // the dialog open.
        moreText.setOnClickListener {
            startActivity(Intent(activity,moreTextAllPages::class.java))
        }
        //text View to close AlertDialog Option (cancelText)
        val cancelText=view.findViewById<TextView>(R.id.cancelTextOptionTextAll)
        // The only control in the dialog that closes it from code; the builder's default
        // cancelable setting still lets back or an outside tap close it too.
        cancelText.setOnClickListener{
            alertDialog.dismiss()
        }
    }


}
