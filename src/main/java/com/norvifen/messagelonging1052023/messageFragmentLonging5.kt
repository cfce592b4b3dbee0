/*
 * Turns a layout of twenty message rows into an interactive list. Each row has a text view plus
 * copy, share and more icons, and all of them are wired in onViewCreated. Copy and share read the
 * row's current text at click time and append one fixed suffix that ends in a link. Copy sends the
 * result to the system clipboard, and share sends it to an ACTION_SEND chooser. Every more icon
 * opens the same options dialog built by moreMainOptionText, which toggles the app-wide night mode
 * and opens two other activities. No state lives in fields: each listener captures only the views
 * it needs, so the layout from onCreateView must exist before any wiring happens.
 */
package com.norvifen.messagelonging1052023

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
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
import androidx.fragment.app.Fragment

import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * Fragment that keeps no fields of its own. Every id looked up below must exist in the inflated
 * layout, because each lookup result is used directly as a non-null view.
 */
class messageFragmentLonging5 : Fragment() {

    /**
     * Only inflates the layout. All wiring waits for onViewCreated, which receives the view
     * returned here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout params be resolved against it.
        return inflater.inflate(R.layout.fragment_message_longing5, container, false)
    }

    /**
     * Binds sixty click listeners in three passes: twenty copy icons, twenty share icons, then
     * twenty more icons. This runs for each newly created view, so a recreated view, for instance
     * after a night mode switch, gets fresh listeners. Nothing carries over from the old view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base class call comes first, keeping the usual lifecycle order before this fragment
        // attaches its own listeners.
        super.onViewCreated(view, savedInstanceState)


        // Row ids follow one pattern: the base name, then 5, then the row number. Row 1 is
        // therefore ...51 and row 12 is ...512. The copy icon and text view of a row share that
        // suffix and are paired by hand in each block.
        val copyImage1 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging51)
        // The text view is captured by the lambda below, so a click copies whatever the view shows
        // at that moment, not a value read during setup.
        val copyText1 = view.findViewById<TextView>(R.id.textViewMessageLonging51)
        // Each click fetches the clipboard service again instead of caching it, so the listener
        // needs the fragment to be attached to an activity at the moment it fires.
        copyImage1.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip text is the row text with the fixed suffix joined directly, with no space
            // or line break. A row showing "abc" yields "abc" followed by the dashes, the Arabic
            // line and the link, and an empty row yields the suffix alone. The label "textView" is
            // only the clip's description, not its content.
            val clip = ClipData.newPlainText("textView", copyText1.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            // setPrimaryClip replaces whatever the clipboard held before; nothing is merged.
            myClipboard.setPrimaryClip(clip)
            // The confirmation toast runs after setPrimaryClip, so it appears only when that call
            // returned without throwing.
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 2 repeats row 1 with ids ending in 52. Only the captured views differ; the suffix
        // and toast are identical.
        val copyImage2 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging52)
        val copyText2 = view.findViewById<TextView>(R.id.textViewMessageLonging52)
        // This lambda closes over copyText2 alone. Each row's listener is independent, so an id
        // mismatch in one block affects that row only.
        copyImage2.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The suffix is written out in every copy block and again, split into pieces, in every
            // share block. A change to it has to be made in all forty places to keep copied and
            // shared text the same.
            val clip = ClipData.newPlainText("textView", copyText2.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 3, with ids ending in 53.
        val copyImage3 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging53)
        val copyText3 = view.findViewById<TextView>(R.id.textViewMessageLonging53)
        copyImage3.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText3.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 4 pairs this icon id, spelled with a capital I, with text id ...54. Resource ids are
        // case-sensitive, so the spelling must match the layout exactly.
        val copyImage4 = view.findViewById<ImageView>(R.id.ImageViewCopyMessageLonging54)
        val copyText4 = view.findViewById<TextView>(R.id.textViewMessageLonging54)
        copyImage4.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText4.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 5: icon ...55 copies from text ...55, and row 5's share block below reads that same
        // text view.
        val copyImage5 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging55)
        val copyText5 = view.findViewById<TextView>(R.id.textViewMessageLonging55)
        copyImage5.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText5.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 6, with ids ending in 56. As in every copy block, the icon and text view are looked
        // up once here and then reused on each click.
        val copyImage6 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging56)
        val copyText6 = view.findViewById<TextView>(R.id.textViewMessageLonging56)
        copyImage6.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText6.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 7, with ids ending in 57.
        val copyImage7 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging57)
        val copyText7 = view.findViewById<TextView>(R.id.textViewMessageLonging57)
        copyImage7.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText7.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 8, with ids ending in 58.
        val copyImage8 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging58)
        val copyText8 = view.findViewById<TextView>(R.id.textViewMessageLonging58)
        copyImage8.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText8.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 9, with ids ending in 59. This is the last row whose suffix has two digits.
        val copyImage9 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging59)
        val copyText9 = view.findViewById<TextView>(R.id.textViewMessageLonging59)
        copyImage9.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText9.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 10's ids end in 510, because the row number is appended whole after 5. So ...51 and
        // ...510 are separate ids even though one is a prefix of the other.
        val copyImage10 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging510)
        val copyText10 = view.findViewById<TextView>(R.id.textViewMessageLonging510)
        copyImage10.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText10.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 11, with ids ending in 511 by the same rule.
        val copyImage11 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging511)
        val copyText11 = view.findViewById<TextView>(R.id.textViewMessageLonging511)
        copyImage11.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText11.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 12: the suffix 512 is 5 followed by 12.
        val copyImage12 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging512)
        val copyText12 = view.findViewById<TextView>(R.id.textViewMessageLonging512)
        copyImage12.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText12.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 13, with ids ending in 513.
        val copyImage13 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging513)
        val copyText13 = view.findViewById<TextView>(R.id.textViewMessageLonging513)
        copyImage13.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText13.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        val copyImage14 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging514)
        val copyText14 = view.findViewById<TextView>(R.id.textViewMessageLonging514)
        copyImage14.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText14.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 15, with ids ending in 515.
        val copyImage15 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging515)
        val copyText15 = view.findViewById<TextView>(R.id.textViewMessageLonging515)
        copyImage15.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText15.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        val copyImage16 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging516)
        val copyText16 = view.findViewById<TextView>(R.id.textViewMessageLonging516)
        copyImage16.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText16.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 17, with ids ending in 517.
        val copyImage17 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging517)
        val copyText17 = view.findViewById<TextView>(R.id.textViewMessageLonging517)
        copyImage17.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText17.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        val copyImage18 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging518)
        val copyText18 = view.findViewById<TextView>(R.id.textViewMessageLonging518)
        copyImage18.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText18.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 19, with ids ending in 519.
        val copyImage19 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging519)
        val copyText19 = view.findViewById<TextView>(R.id.textViewMessageLonging519)
        copyImage19.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText19.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        // Row 20 is the last copy row, with ids ending in 520. A new row would need ids ending in
        // 521 in the layout, plus its own copy, share and more blocks here.
        val copyImage20 = view.findViewById<ImageView>(R.id.imageViewCopyMessageLonging520)
        val copyText20 = view.findViewById<TextView>(R.id.textViewMessageLonging520)
        copyImage20.setOnClickListener {
            //---------------------- Copy --------------------------
            val myClipboard = activity?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("textView", copyText20.text.toString() + "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id=example+developer")
            myClipboard.setPrimaryClip(clip)
            Toast.makeText(context, " تم النسخ ", Toast.LENGTH_SHORT).show()
        }

        //-------------------- copy End-------------------------------------
        //------------------------ share------------------------------
        val shareImage1 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging51)
        // The share handler looks up the same text view id as row 1's copy handler, and
        // findViewById returns the same view instance, so both handlers act on one view.
        val shareText1 = view.findViewById<TextView>(R.id.textViewMessageLonging51)
        // Builds an ACTION_SEND intent from row 1's current text and opens a chooser. Nothing is
        // stored after the activity starts.
        shareImage1.setOnClickListener {
            // The template calls toString on the CharSequence, so the result matches the copy
            // path: row text, dashes, the Arabic line, then the link, with no separator added
            // between the pieces.
            val textShare = "${shareText1.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            // apply sets the action, extra and type on the new Intent and returns that same
            // Intent.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                // The "text/plain" type tells receiving apps that EXTRA_TEXT carries plain text.
                // Apps that do not accept that type are left out of the chooser.
                type = "text/plain"
            }
            // createChooser wraps the send intent so the system shows the app picker on every
            // share instead of opening a remembered default app. The string is the picker's title.
            val shareIntent = Intent.createChooser(sendIntent, "مشاركة الى :  ")
            // Fragment.startActivity throws IllegalStateException when the fragment is not
            // attached to a host.
            startActivity(shareIntent)
        }
        // Row 2's share block follows the same steps, with ids ending in 52.
        val shareImage2 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging52)
        val shareText2 = view.findViewById<TextView>(R.id.textViewMessageLonging52)
        shareImage2.setOnClickListener {
            val textShare = "${shareText2.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            // Rows 2 to 20 use one identical picker title string, so changing it means editing
            // each of those blocks.
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage3 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging53)
        val shareText3 = view.findViewById<TextView>(R.id.textViewMessageLonging53)
        shareImage3.setOnClickListener {
            val textShare = "${shareText3.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        // Row 4's share icon id starts with a lowercase i, unlike row 4's copy icon id. Each block
        // must match its own id in the layout.
        val shareImage4 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging54)
        val shareText4 = view.findViewById<TextView>(R.id.textViewMessageLonging54)
        shareImage4.setOnClickListener {
            val textShare = "${shareText4.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage5 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging55)
        val shareText5 = view.findViewById<TextView>(R.id.textViewMessageLonging55)
        shareImage5.setOnClickListener {
            val textShare = "${shareText5.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        // Row 6's share block reads text view ...56, the same view its copy block captured.
        val shareImage6 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging56)
        val shareText6 = view.findViewById<TextView>(R.id.textViewMessageLonging56)
        shareImage6.setOnClickListener {
            val textShare = "${shareText6.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage7 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging57)
        val shareText7 = view.findViewById<TextView>(R.id.textViewMessageLonging57)
        shareImage7.setOnClickListener {
            val textShare = "${shareText7.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage8 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging58)
        val shareText8 = view.findViewById<TextView>(R.id.textViewMessageLonging58)
        shareImage8.setOnClickListener {
            val textShare = "${shareText8.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage9 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging59)
        val shareText9 = view.findViewById<TextView>(R.id.textViewMessageLonging59)
        shareImage9.setOnClickListener {
            val textShare = "${shareText9.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        // Row 10's share block uses suffix 510, following the same append rule as the copy ids.
        val shareImage10 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging510)
        val shareText10 = view.findViewById<TextView>(R.id.textViewMessageLonging510)
        shareImage10.setOnClickListener {
            val textShare = "${shareText10.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage11 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging511)
        val shareText11 = view.findViewById<TextView>(R.id.textViewMessageLonging511)
        shareImage11.setOnClickListener {
            val textShare = "${shareText11.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage12 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging512)
        val shareText12 = view.findViewById<TextView>(R.id.textViewMessageLonging512)
        shareImage12.setOnClickListener {
            val textShare = "${shareText12.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage13 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging513)
        val shareText13 = view.findViewById<TextView>(R.id.textViewMessageLonging513)
        shareImage13.setOnClickListener {
            val textShare = "${shareText13.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage14 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging514)
        val shareText14 = view.findViewById<TextView>(R.id.textViewMessageLonging514)
        shareImage14.setOnClickListener {
            val textShare = "${shareText14.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        // Row 15's share block, with ids ending in 515.
        val shareImage15 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging515)
        val shareText15 = view.findViewById<TextView>(R.id.textViewMessageLonging515)
        shareImage15.setOnClickListener {
            val textShare = "${shareText15.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage16 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging516)
        val shareText16 = view.findViewById<TextView>(R.id.textViewMessageLonging516)
        shareImage16.setOnClickListener {
            val textShare = "${shareText16.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage17 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging517)
        val shareText17 = view.findViewById<TextView>(R.id.textViewMessageLonging517)
        shareImage17.setOnClickListener {
            val textShare = "${shareText17.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage18 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging518)
        val shareText18 = view.findViewById<TextView>(R.id.textViewMessageLonging518)
        shareImage18.setOnClickListener {
            val textShare = "${shareText18.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        val shareImage19 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging519)
        val shareText19 = view.findViewById<TextView>(R.id.textViewMessageLonging519)
        shareImage19.setOnClickListener {
            val textShare = "${shareText19.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            startActivity(shareIntent)
        }
        // Row 20 is the last share row. Its text view id ...520 is the same one row 20's copy
        // handler reads.
        val shareImage20 = view.findViewById<ImageView>(R.id.imageViewShareMessageLonging520)
        val shareText20 = view.findViewById<TextView>(R.id.textViewMessageLonging520)
        shareImage20.setOnClickListener {
            val textShare = "${shareText20.text}" + "------------لتحميل التطبيق اضغط الرابط-----" + "https://play.google.com/store/apps/developer?id=example+developer"
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, textShare)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, " مشاركة الى : ")
            // The chooser launch is not awaited for a result; control returns to the fragment
            // right away.
            startActivity(shareIntent)
        }
        // All twenty more icons call the same function with no row argument, so the dialog is
        // identical whichever row was tapped.
        val moreImage1 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging51)
        // Each tap builds and shows a new dialog; nothing keeps track of an earlier one.
        moreImage1.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage2 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging52)
        // The tapped view passed to the lambda is ignored, as it is in every more listener.
        moreImage2.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage3 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging53)
        moreImage3.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage4 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging54)
        moreImage4.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage5 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging55)
        moreImage5.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage6 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging56)
        moreImage6.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage7 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging57)
        moreImage7.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage8 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging58)
        moreImage8.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage9 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging59)
        moreImage9.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage10 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging510)
        // Row 10's more icon, with an id ending in 510.
        moreImage10.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage11 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging511)
        moreImage11.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage12 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging512)
        moreImage12.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage13 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging513)
        moreImage13.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage14 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging514)
        moreImage14.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage15 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging515)
        // Row 15's more icon, with an id ending in 515.
        moreImage15.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage16 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging516)
        moreImage16.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage17 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging517)
        moreImage17.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage18 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging518)
        moreImage18.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage19 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging519)
        moreImage19.setOnClickListener { moreMainOptionText() }
        //------------------------ more---------------------------------
        val moreImage20 = view.findViewById<ImageView>(R.id.imageViewMoreMessageLonging520)
        // This is the last of the sixty listeners. After it there is no further setup, so all
        // behaviour comes from the click handlers.
        moreImage20.setOnClickListener { moreMainOptionText() }

    }

    /**
     * Inflates more_main_option_text_all into an AlertDialog and shows it, then attaches listeners
     * to six controls: a hint text, the night mode switch, a support text and a support image, a
     * more-pages text, and a cancel text. Every call builds a new dialog and new views.
     */
    fun moreMainOptionText() {
        // requireActivity throws IllegalStateException when the fragment is detached, so this
        // method must only run while the fragment is attached, as it does from the click listeners
        // above.
        val builder = AlertDialog.Builder(requireActivity())
        // The layout is inflated with a null parent because the dialog supplies its own container.
        // As a result, layout_ attributes on the layout's root are not applied.
        val viewAlert = layoutInflater.inflate(R.layout.more_main_option_text_all, null)
        builder.setView(viewAlert)
        // The views inside viewAlert exist as soon as they are inflated, so looking them up after
        // show still works. The listeners are attached before any tap can be handled, because this
        // whole method runs on the main thread in one pass.
        val alertDialog = builder.create()
        alertDialog.show()

        // This text only shows a hint toast; the actual toggle is the switch below.
        val darkModeOption = viewAlert.findViewById<TextView>(R.id.darkModeTextOptionTextAll)
        darkModeOption.setOnClickListener {
            Toast.makeText(context, " اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم ",Toast.LENGTH_SHORT).show()
        }
        // The switch is looked up in the dialog's view, not in the fragment's view, so its id must
        // exist in the dialog layout.
        val darkModeButton = viewAlert.findViewById<SwitchMaterial>(R.id.switchMaterialDarkNightIslamic2)
        // This is set before the listener is attached, so it does not trigger a mode change. Each
        // newly opened dialog starts with the switch on while the app's night mode is on.
        darkModeButton.isChecked = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // setDefaultNightMode applies to the whole app, and AppCompat recreates running activities
        // to apply it, which rebuilds this fragment's view and runs onViewCreated again. Nothing
        // in this method saves the chosen mode.
        darkModeButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }else{
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
        // The support text and the support image open the same activity, giving two tap targets
        // for one action.
        val supportText = viewAlert.findViewById<TextView>(R.id.supportTextOptionTextAll)
        // Launching the activity does not dismiss the dialog, so it is still showing when the user
        // comes back.
        supportText.setOnClickListener { startActivity(Intent(activity, supportOptionTextAll::class.java)) }

        val supportImage = viewAlert.findViewById<ImageView>(R.id.supportImageOptionTextAll)
        supportImage.setOnClickListener { startActivity(Intent(activity, supportOptionTextAll::class.java)) }


        // Opens moreTextAllPages. Like the support entries, it leaves the dialog showing.
        val moreText = viewAlert.findViewById<TextView>(R.id.moreTextOptionTextAll)
        moreText.setOnClickListener { startActivity(Intent(activity, moreTextAllPages::class.java)) }
        // Cancel is the only control here that closes the dialog in code. The lambda captures
        // alertDialog, so it dismisses the same instance that was shown.
        val textCancel = viewAlert.findViewById<TextView>(R.id.cancelTextOptionTextAll)
        textCancel.setOnClickListener { alertDialog.dismiss() }

    }


}
