/*
 * Shows a screen of twenty text messages, each with a copy icon, a share icon and a more icon, and
 * connects those icons to actions. onCreateView inflates fragment_message_longing1. onViewCreated
 * then looks up every icon and its message TextView by id and attaches a click listener. Copy and
 * share both read the message text at click time and append the same dashed separators, a fixed
 * Arabic caption and a fixed store link. Copy puts the result on the system clipboard and shows a
 * toast, while share hands it to a chooser through an ACTION_SEND intent. Each more icon calls
 * moreMainOptionText, which builds a fresh dialog with a dark-mode switch, entries that open two
 * other screens, and a cancel entry.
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
 * The class has no fields and only the implicit no-argument constructor, so the framework can
 * recreate it from its class name. Everything it uses is looked up again from the layout in each
 * view lifecycle, and only local variables captured by listeners carry views between setup and
 * clicks.
 */
class messageFragmentLonging1 : Fragment() {



    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself. Passing container still lets the layout's root resolve its layout parameters against
     * the parent.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_message_longing1, container, false)
    }

    /**
     * Runs after onCreateView with the view it returned, so every lookup below searches that
     * inflated layout. Each id used here must exist in fragment_message_longing1 as an ImageView
     * or TextView. If an id is missing, findViewById returns null and the following
     * setOnClickListener call throws. Rows run from 1 to 20, and their ids end in 1 followed by
     * the row number, so row 12 uses ...Longing112.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //copy icon
        val  copyImageMessageLonging11 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging11)
        // The same TextView is looked up again further down for row 1's share icon. Both listeners
        // read this one view, so copy and share for a row always start from the same text.
        val textViewMessage = view.findViewById<TextView>(R.id.textViewMessageLonging11)
        // The text is read inside the listener, not when the listener is attached. Whatever the
        // TextView shows at the moment of the click is what gets copied.
        copyImageMessageLonging11.setOnClickListener {
            // The service is fetched from the host activity. While the fragment is detached,
            // activity is null, so the safe call and the nullable cast both give null and the !!
            // below throws. Nothing is cached between clicks; every click fetches the service
            // again.
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            // The clip is built on the line above. The first argument of newPlainText is only the
            // clip's label, not its content. The content is the message followed by twelve dashes,
            // the fixed caption, five dashes and the store link, with no spaces or line breaks
            // between them. setPrimaryClip replaces whatever the clipboard held before.
            clipboard!!.setPrimaryClip(clip)
            // The toast is shown only after setPrimaryClip returns, so when the clipboard lookup
            // fails no toast appears. Every copy block uses this same fixed toast text.
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }


        //copy icon
        val  copyImageMessageLonging12 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging12)
        // Row 2 repeats row 1's copy block with its own ids. Each block holds its own string
        // literals, so any change to the caption, separators or link must be made in all twenty
        // copy blocks and all twenty share blocks.
        val textViewMessage2 = view.findViewById<TextView>(R.id.textViewMessageLonging12)
        // If the row's TextView is empty, the clip still holds the separators, caption and link,
        // because nothing checks the text before concatenating.
        copyImageMessageLonging12.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage2.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging13 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging13)
        // toString() on the TextView's CharSequence drops any styling spans, so only plain
        // characters reach the clipboard.
        val textViewMessage3 = view.findViewById<TextView>(R.id.textViewMessageLonging13)
        copyImageMessageLonging13.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage3.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging14 = view.findViewById<ImageView>(R.id.ImageViewCopyMessageLonging14)
        // This row's copy icon above uses an id starting with a capital I, unlike the other rows.
        // Ids are matched through the generated R field, so that name must match the layout's id
        // exactly, casing included.
        val textViewMessage4 = view.findViewById<TextView>(R.id.textViewMessageLonging14)
        copyImageMessageLonging14.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage4.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging15 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging15)
        val textViewMessage5 = view.findViewById<TextView>(R.id.textViewMessageLonging15)
        // Tapping the same icon twice copies twice and shows two toasts, because nothing ignores
        // repeated clicks.
        copyImageMessageLonging15.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage5.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging16 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging16)
        val textViewMessage6 = view.findViewById<TextView>(R.id.textViewMessageLonging16)
        copyImageMessageLonging16.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage6.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging17 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging17)
        val textViewMessage7 = view.findViewById<TextView>(R.id.textViewMessageLonging17)
        // LENGTH_SHORT only sets how long the toast stays on screen. The toast does not show the
        // copied text, just the fixed label.
        copyImageMessageLonging17.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage7.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging18 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging18)
        val textViewMessage8 = view.findViewById<TextView>(R.id.textViewMessageLonging18)
        copyImageMessageLonging18.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage8.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging19 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging19)
        val textViewMessage9 = view.findViewById<TextView>(R.id.textViewMessageLonging19)
        copyImageMessageLonging19.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage9.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging110 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging110)
        // From row 10 on, the suffix after the base name has three digits, so row 10's
        // ...Longing110 sits next to row 1's ...Longing11 and the two are easy to mix up when
        // editing.
        val textViewMessage10 = view.findViewById<TextView>(R.id.textViewMessageLonging110)
        copyImageMessageLonging110.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage10.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging111 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging111)
        val textViewMessage11 = view.findViewById<TextView>(R.id.textViewMessageLonging111)
        copyImageMessageLonging111.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage11.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging112 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging112)
        val textViewMessage12 = view.findViewById<TextView>(R.id.textViewMessageLonging112)
        copyImageMessageLonging112.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage12.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging113 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging113)
        // Row 13 follows the same pattern. The copied text again depends only on this row's
        // TextView at click time.
        val textViewMessage13= view.findViewById<TextView>(R.id.textViewMessageLonging113)
        copyImageMessageLonging113.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage13.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging114 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging114)
        val textViewMessage14= view.findViewById<TextView>(R.id.textViewMessageLonging114)
        copyImageMessageLonging114.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage14.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging115 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging115)
        val textViewMessage15= view.findViewById<TextView>(R.id.textViewMessageLonging115)
        copyImageMessageLonging115.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage15.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging116 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging116)
        val textViewMessage16= view.findViewById<TextView>(R.id.textViewMessageLonging116)
        copyImageMessageLonging116.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage16.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging117 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging117)
        val textViewMessage17= view.findViewById<TextView>(R.id.textViewMessageLonging117)
        copyImageMessageLonging117.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage17.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging118 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging118)
        val textViewMessage18= view.findViewById<TextView>(R.id.textViewMessageLonging118)
        copyImageMessageLonging118.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage18.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging119 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging119)
        val textViewMessage19= view.findViewById<TextView>(R.id.textViewMessageLonging119)
        copyImageMessageLonging119.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage19.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }

        //copy icon
        val  copyImageMessageLonging120 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging120)
        // Row 20 is the last copy block. The rows are written out by hand, so adding a row needs a
        // copy block, a share block and a more-icon listener, all with matching ids in the layout.
        val textViewMessage20= view.findViewById<TextView>(R.id.textViewMessageLonging120)
        copyImageMessageLonging120.setOnClickListener {
            val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("textView",textViewMessage20.text.toString() + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" +"https://play.google.com/store/apps/developer?id=Sample+Developer")

            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ",Toast.LENGTH_SHORT).show()
        }


        //share icon
        val  shareImageMessageLonging1 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging11)
        // This looks up row 1's message view a second time. findViewById returns the same instance
        // the copy icon's listener already reads.
        val shareTextMessage1 = view.findViewById<TextView>(R.id.textViewMessageLonging11)
        shareImageMessageLonging1.setOnClickListener {
            // The text is read at click time, so the shared message follows any later change to
            // the TextView.
            val text:String = shareTextMessage1.text.toString()
            // Uri.parse does not check the string. When the Uri is concatenated on the next line,
            // its toString gives back the same characters, so the shared message matches the
            // copied one character for character.
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            // Example: for a message "abc" the result is abc, then twelve dashes, the caption,
            // five dashes and the link. An empty message leaves only the separators, caption and
            // link.
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            // ACTION_SEND together with EXTRA_TEXT and the text/plain type below is what lets apps
            // that accept plain text offer themselves as targets.
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            // createChooser wraps the intent so the system shows a picker with the given title.
            // Fragment.startActivity requires the fragment to be attached to a host activity. Row
            // 1's title places its spaces differently from the other rows' titles.
            startActivity(Intent.createChooser(shareIntent,"مشاركة الى :  "))
        }


        //share icon
        val  shareImageMessageLonging2 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging12)
        // Row 2's share block reads the same TextView as row 2's copy block.
        val shareTextMessage2 = view.findViewById<TextView>(R.id.textViewMessageLonging12)
        shareImageMessageLonging2.setOnClickListener {
            val text:String = shareTextMessage2.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            // This row and all later rows use the same chooser title string.
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }

        //share icon
        val  shareImageMessageLonging3 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging13)
        val shareTextMessage3 = view.findViewById<TextView>(R.id.textViewMessageLonging13)
        shareImageMessageLonging3.setOnClickListener {
            val text:String = shareTextMessage3.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // EXTRA_TEXT carries the whole message as one string. No subject or stream extra is
            // added, so receivers get only this text.
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging4 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging14)
        // Row 4's message view uses the lowercase textView id, even though its copy icon's id
        // differs in casing.
        val shareTextMessage4 = view.findViewById<TextView>(R.id.textViewMessageLonging14)
        shareImageMessageLonging4.setOnClickListener {
            val text:String = shareTextMessage4.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }

        //share icon
        val  shareImageMessageLonging5 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging15)
        val shareTextMessage5 = view.findViewById<TextView>(R.id.textViewMessageLonging15)
        // A new Intent is built on every click, so no extras are left over from an earlier share.
        shareImageMessageLonging5.setOnClickListener {
            val text:String = shareTextMessage5.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging6 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging16)
        val shareTextMessage6 = view.findViewById<TextView>(R.id.textViewMessageLonging16)
        shareImageMessageLonging6.setOnClickListener {
            val text:String = shareTextMessage6.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }

        //share icon
        val  shareImageMessageLonging7 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging17)
        val shareTextMessage7 = view.findViewById<TextView>(R.id.textViewMessageLonging17)
        shareImageMessageLonging7.setOnClickListener {
            val text:String = shareTextMessage7.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }



        //share icon
        val  shareImageMessageLonging8 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging18)
        val shareTextMessage8 = view.findViewById<TextView>(R.id.textViewMessageLonging18)
        shareImageMessageLonging8.setOnClickListener {
            val text:String = shareTextMessage8.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }



        //share icon
        val  shareImageMessageLonging9 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging19)
        val shareTextMessage9 = view.findViewById<TextView>(R.id.textViewMessageLonging19)
        shareImageMessageLonging9.setOnClickListener {
            val text:String = shareTextMessage9.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging10 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging110)
        // Row 10 again uses the three-digit suffix, ...Longing110, for both the icon and the text.
        val shareTextMessage10 = view.findViewById<TextView>(R.id.textViewMessageLonging110)
        shareImageMessageLonging10.setOnClickListener {
            val text:String = shareTextMessage10.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }



        //share icon
        val  shareImageMessageLonging11 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging111)
        val shareTextMessage11 = view.findViewById<TextView>(R.id.textViewMessageLonging111)
        shareImageMessageLonging11.setOnClickListener {
            val text:String = shareTextMessage11.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }



        //share icon
        val  shareImageMessageLonging12 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging112)
        val shareTextMessage12 = view.findViewById<TextView>(R.id.textViewMessageLonging112)
        // The link is parsed again on every click. Each share block parses its own copy of the
        // same literal.
        shareImageMessageLonging12.setOnClickListener {
            val text:String = shareTextMessage12.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }



        //share icon
        val  shareImageMessageLonging13 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging113)
        val shareTextMessage13 = view.findViewById<TextView>(R.id.textViewMessageLonging113)
        shareImageMessageLonging13.setOnClickListener {
            val text:String = shareTextMessage13.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging14 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging114)
        val shareTextMessage14 = view.findViewById<TextView>(R.id.textViewMessageLonging114)
        shareImageMessageLonging14.setOnClickListener {
            val text:String = shareTextMessage14.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging15 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging115)
        val shareTextMessage15 = view.findViewById<TextView>(R.id.textViewMessageLonging115)
        shareImageMessageLonging15.setOnClickListener {
            val text:String = shareTextMessage15.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging16 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging116)
        val shareTextMessage16 = view.findViewById<TextView>(R.id.textViewMessageLonging116)
        // Row 16 follows the same pattern: text read at click, the suffix appended, then the
        // chooser.
        shareImageMessageLonging16.setOnClickListener {
            val text:String = shareTextMessage16.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }



        //share icon
        val  shareImageMessageLonging17 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging117)
        val shareTextMessage17 = view.findViewById<TextView>(R.id.textViewMessageLonging117)
        shareImageMessageLonging17.setOnClickListener {
            val text:String = shareTextMessage17.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging18 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging118)
        val shareTextMessage18 = view.findViewById<TextView>(R.id.textViewMessageLonging118)
        shareImageMessageLonging18.setOnClickListener {
            val text:String = shareTextMessage18.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging19 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging119)
        val shareTextMessage19 = view.findViewById<TextView>(R.id.textViewMessageLonging119)
        shareImageMessageLonging19.setOnClickListener {
            val text:String = shareTextMessage19.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        //share icon
        val  shareImageMessageLonging20 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging120)
        val shareTextMessage20 = view.findViewById<TextView>(R.id.textViewMessageLonging120)
        // This is the last share block. Its id, ...Longing120, must match row 20's copy block so
        // both actions use the same message.
        shareImageMessageLonging20.setOnClickListener {
            val text:String = shareTextMessage20.text.toString()
            val url:Uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
            val shareMessage =  text + "------------" + "لتحميل التطبيق اضغط الرابط" + "-----" + url
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent," مشاركة الى : "))
        }


        // Each of the twenty more icons opens the same dialog. The row is not passed on, so the
        // dialog's actions are the same whichever message was tapped.
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging11).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging12).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging13).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging14).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging15).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging16).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging17).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging18).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging19).setOnClickListener {
            moreMainOptionText()
        }
        // Rows 10 to 20 continue with three-digit suffixes here as well.
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging110).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging111).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging112).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging113).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging114).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging115).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging116).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging117).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging118).setOnClickListener {
            moreMainOptionText()
        }
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging119).setOnClickListener {
            moreMainOptionText()
        }
        // This is the last more icon. Each more listener looks up its icon inline, without keeping
        // a local variable.
        view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging120).setOnClickListener {
            moreMainOptionText()
        }


    }



    /**
     * Inflates more_main_option_text_all, shows it in an AlertDialog, and then connects the
     * dialog's views to their actions. A new layout and dialog are built on every call.
     * requireActivity throws if the fragment is not attached, so this must only run while the
     * fragment has a host.
     */
    fun moreMainOptionText(){
        // The layout is inflated with no parent because the dialog places the view itself. As a
        // result, layout parameters set on the root element of that file are not applied.
        val dialogLayout = layoutInflater.inflate(R.layout.more_main_option_text_all,null)
        // The builder takes the activity as its context, so the dialog takes its theme from the
        // activity.
        val  alertDialogBuilder = AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setView(dialogLayout)
        // alertDialog is kept in a local variable because the cancel listener below dismisses it.
        // The lookups after show() search the inflated layout, not the dialog, so calling show()
        // first does not affect them.
        val  alertDialog = alertDialogBuilder.create()
        alertDialog.show()
        val darkMode = dialogLayout.findViewById<TextView>(R.id.darkModeTextOptionTextAll)
        // Tapping the dark-mode label only shows a fixed hint toast. The mode changes only through
        // the switch.
        darkMode.setOnClickListener {
            Toast.makeText(context," اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم ",Toast.LENGTH_SHORT).show()
        }
        //Dark mode
        val switchIslamic2 = dialogLayout.findViewById<SwitchMaterial>(R.id.switchMaterialDarkNightIslamic2)
        // The switch opens checked while the app's night mode is on. This is set before the
        // listener is attached, so opening the dialog never changes the mode by itself.
        switchIslamic2.isChecked = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // Checking the switch sets MODE_NIGHT_YES and unchecking it sets MODE_NIGHT_NO. After any
        // toggle the app therefore leaves whatever mode it was in before, including one that
        // follows the system. The value is kept only for the running process, because nothing here
        // stores it.
        switchIslamic2.setOnCheckedChangeListener{_,isChecked ->
            if (isChecked) {
                // setDefaultNightMode applies to the whole app, and AppCompat recreates its
                // started activities to apply the new mode.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
        val support = dialogLayout.findViewById<TextView>(R.id.supportTextOptionTextAll)
        // The dialog is not dismissed before this screen opens, so it stays on the activity behind
        // the new screen.
        support.setOnClickListener {
            val intent = Intent(activity,supportOptionTextAll::class.java)
            startActivity(intent)


        }
        // The support image opens the same supportOptionTextAll screen as the label above, giving
        // a second place to tap.
        val supportImage = dialogLayout.findViewById<ImageView>(R.id.supportImageOptionTextAll)
        supportImage.setOnClickListener {
            val intent = Intent(activity,supportOptionTextAll::class.java)
            startActivity(intent)
        }
        val moreText = dialogLayout.findViewById<TextView>(R.id.moreTextOptionTextAll)
        moreText.setOnClickListener {
            // This uses an explicit intent to moreTextAllPages, so startActivity throws if that
            // activity is not declared for the app. The dialog stays open behind it, as with
            // support.
            val intent = Intent(activity,moreTextAllPages::class.java)
            startActivity(intent)

        }
        val cancelText = dialogLayout.findViewById<TextView>(R.id.cancelTextOptionTextAll)
        cancelText.setOnClickListener {
            // The cancel entry is the only control in the layout that closes the dialog, though
            // back or an outside touch can also cancel it by default. Dismissing drops this layout
            // and its listeners, and the next more tap inflates a fresh one.
            alertDialog.dismiss()
        }
    }
}
