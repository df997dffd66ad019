/*
 * Shows a scrolling list of English headwords, each paired with its antonyms, inside a fragment.
 * onCreateView inflates the englishatonyoums layout, builds a headword array and a matching
 * antonym array, and gives both to EnglishVocabCustomListAdapter for the ListView with id
 * atonylist. This is the same adapter and row layout that the synonym fragment uses, so changes to
 * either one affect both screens. Rows are matched purely by index, and the headword array sets
 * the row count.
 */
package com.zenvitor.knowledge;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Fragment with no fields; the list data exists only as local arrays, which are built again each
 * time onCreateView runs.
 */
public class Englishatonyms extends Fragment {



    /**
     * Empty public constructor that the fragment framework calls through reflection when it
     * recreates this fragment after a configuration change or state restore. It must stay public
     * and take no arguments for that recreation to work.
     */
    public Englishatonyms() {

    }




    /**
     * Lifecycle hook that runs before onCreateView. It performs no setup of its own and ignores
     * savedInstanceState, so nothing is restored from a previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment requires this super call and throws SuperNotCalledException if an override
        // leaves it out.
        super.onCreate(savedInstanceState);

    }


    /**
     * May run several times over the fragment's life, each time producing a new view tree with new
     * arrays and a new adapter. The inflate call passes false for attachToRoot, so it returns this
     * layout's root and lets the fragment manager add it to container; passing true would return
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.englishatonyoums, container, false);

        // Headwords in display order, paired with antonyms by index alone. Repeats such as
        // "Adversity", "Alleviate" and "Awkward" are separate rows. Case is shown as written, so
        // the trailing lowercase words appear in lowercase.
        String words[] = {"Abolish","Absent","Abundance","Acquit","Advance","Adversity", "Affirm",
                "Agile","Agree","Allow","All","Ample", "Ancestor","Angel","Anonymous" ,"Apostate","Arrival",
                "Ascend","Asset","Attach","Awake","Above","Abstract","Accept","Active","Advantage","Affinity",
                "Affluence" ,"Agony","Agreeable","Always","Alleviate" ,"Analysis","Ancient","Angry","Appear",
                "Aristocrat","Artificial","Assent","Assail","Attract" ,"Awkward","Alien","Affront","Adversity",
                "Antipathy" ,"Amplify","Alleviate","Admonish","Adherent","Awkward","Allure" ,"Abortive","Allay",
                "Axiom","Barbarous" , "Baffle" , "Bewitching" , "Concur", "Chastise" , "Chaste" , "Capable" ,
                "Captivity" , "Captivate" , "Calumny" , "Callous" , "Calamit", "Cease" , "Defray" , "Defile" ,
                "Defer" ,"Dedicate" ,"Decipher" ,"Deceit" ,"Decay" , "Dainty" , "Endeavour", "Encumbrance" ,
                "Eloquence" ,"Eliminate" ,"Elevate" ,"Efface"  , "Ecstasy"  , "Eccentric"  , "Fleeting",
                "Feud" , "Ferocious" , "Feeble",  "Fantastic", "Fanatical" , "Falter", "Fallacy" , "Gracious",
                "Gorgeous" , "Glut" , "Gloom", "Haughty" , "Harass", "Hapless" , "Haphazard" ,  "Hamper" ,
                "Incongruous" , "Incompetent" , "Inclination", "Impute" , "Impious", "Impediment"  , "Impartial" ,
                "Impair"  , "Immunity" , "Imminent"  ,   "Immerse",  "Immense"  , "Immaculate" , "Jubilant" ,  "Jovial" ,  "Jaded" ,
                "Jejune"  , "Knave","Knell",  "Knotty" , "Linger" ,  "Liberal" , "Liable" , "Lenient" ,  "Lax" ,
                "Lavish",  "Mollify" , "Molest", "Modest"  , "Mitigate"  , "Miraculous"  ,  "Minute" ,  "Numerous",
                "Nullify"  , "Noxious" , "Novice", "Offspring", "Offensive", "Odious",
                "Occult",  "Obvious",  "Obstruct" , "Predicament" ,"Precarious" ,
                "Pompous" , "Perverse" ,"Pertness",    "Peevish",
                "Peerless" , "Paramount",  "Pamper",  "Placid" ,"Quibble",
                "Quarantine" ,  "Questionable",  "Retract" ,"Remote",
                "Remorse","Resentment",   "Remnant",  "Shrewd" ,"Stupor",
                "Squalid" ,   "Sporadic",  "Solicit" ,  "Sneer" , "Slander",
                "Shabby", "Saucy" , "Temperate", "Tedious" ,"Taciturn",
                "Taboo", "Throng" , "Tumultuous" , "Uncouth",  "Umbrage",
                "Valour" ,  "Vagrant" , "Vigilant", "Valid" ,  "Veteran" ,
                "Venom" , "Wield" ,"Wan" ,"Wicked",  "Wed" ,
                "Yearn",  "Yell" , "Zeal", "blunt","better","bad","backward","bend","beautiful","beginning","below",
                "bent","big","careful","best","blame", "bless",  "bitter", "borrow","bravery","build","bold",
                "bright","broad","clear"
        };
        // One antonym string per headword, in the same order as words. Some entries
        // hold one word and others several comma-separated words, all shown as one line. Adding or
        // removing an entry here without the matching headword misaligns every later row. The
        // adapter's count follows words, so a shorter array here throws
        // ArrayIndexOutOfBoundsException when the unmatched row is drawn.
        String[] antonyms = {"Create","Present","Shortage, scarcity","Convict" ,"Retreat" ,"Prosperity" ,
                "Deny" , "Clumsy" ,   "Differ" , "Disallow, forbid" ,  "none" , "scanty" , "Descendant"  ,  "Devil",
                "Authentic" , "Loyalist" , "Departure" ,  "Descend" , "Liability" , "Defend", "Asleep" , "Below, beneath",
                "Concrete" ,"Reject, refuse", "passive" ,"Disadvantage", "Antipathy","Poverty","Ease",  "Disagreeable",
                "Never", "Aggravate","Synthesis" , "Modern" , "pleased" ,"Disappear, Vanish"  , "Plebeian" , "Real",
                "Dissent" , "Defend",  "Repel", "graceful", "native, resident" ,"conciliate, mollify", "prosperity, fortune",
                "admiration, fascination", "lessen, contract", "aggravate, enhance", "approve, applaud", "rival, adversary",
                "clever, apt", "repulse, repel", "effectual, productive", "aggravate, excite", "absurdity, blunder",
                "cultured, humane", "compose, facilitate", "repulsive, repugnant", "differ, disagree", "cheer, encourage",
                "sullied lustful", "incompetent, inept"  , "freedom, liberty", "disillusion, offend", "commendation, praise",
                "compassionate, tender","happiness, fortune",  "begin, originate", "disclaim, repudiate", "purify, sanctity",
                "accelerate, expedite",  "refuse, negate", "misinterpret, distort",  "veracity, sincerity", "flourish, progress",
                "clumsy, coarse",  "cease, quit", "incentive stimulant", "halting, stammering", "restore, accept",
                "deprecate, denounce", "retain, maintain" , "despair, calamity, depression" , "natural, conventional",
                "enduring, eternal",   "fraternity, harmony" , "gentle, sympathetic", "strong, robust"   , "ordinary, normal",
                "liberal, tolerant",  "persist, endure",  "veracity, truth",  "rude, unforgiving", "dull, unpretentious",
                "starve, abstain",  "delight, mirth",  "humble, submissive",  "assist, comfort",  "fortunate, lucky",
                "considered, arranged", "promote, facilitate", "compatible, harmonious",  "dexterous, skilled",
                "disinclination, indifference",  "exculpate, support", "pious, devout", "assistance, concurrence",
                "prejudiced, biased", "restore, revive", "blame, censure",  "distant, receding",  "emerge, uncover",
                "puny, insignificant",  "defiled, tarnished",  "melancholy, depressing",  "solemn, morose",  "renewed, recreated",
                "interesting, exciting",  "paragon, innocent",  "reconstruction, rediscovery", "simple, manageable",
                "hasten, quicken" ,  "stingy, malicious", "unaccountable, apt to",  "cruel, severe",  "firm, reliable",
                "scarce, deficient", "irritate, infuriate",  "console, soothe",  "arrogant, pompous",  "augment, enhance",
                "ordinary, trivial", "large, colossal", "scarce, deficient",   "confirm, uphold" , "healing, profitable" ,
                "veteran, ingenious",  "ancestor, forefather",  "docile, compliant",  "engaging, fascinating",  "intelligible, transparent",
                "obscure, ambiguous",   "hasten, encourage", "resolution, confidence",  "assured, undeniable", "unpretentious, humble",
                "complacent, docile", "modesty, diffidence",  "suave, amiable",   "mediocre, commonplace",  "trivial, inferior",
                "deny, disparage", "turbulent, hostile", "unfeign, plain",  "befriend, socialize",  "reliable, authentic",
                "confirm, assert",   "adjoining, adjacent",  "ruthlessness, obduracy",  "content, cheer",  "entire, whole",
                "simple, imbecile" , "sensibility, consciousness",  "tidy, attractive",  "incessant, frequent",  "protest, oppose",
                "flatter, praise", "applaud, approve" , "prosperous, thriving",  "modest, humble",  "boisterous, violent",
                "exhilarating, lively",  "talkative, extrovert", "permit, consent", "dispersion, sparsity", "peaceful, harmonious",
                "elegant, graceful", "sympathy, goodwill", "fear, cowardice", "steady, settled",  "careless, negligent",
                "fallacious, deceptive",  "novice, tyro",  "antidote, benevolent",  "forgo, avoid",  "bright, healthy",
                "Virtuous, noble",  "divorce, separate",  "content, satisfy" ,   "whisper, muted" , "apathy, lethargy",
                "sharp","worse","good","forward, onward","straighten","ugly","ending","above","straight","small, little","rush, careless",
                "worst","praise","curse","sweet","lend","cowardice","destroy, demolish","timid, meek",
                "dull","narrow","vague, cloudy"
        };



        // The cast to Activity is needed because the adapter obtains its row inflater from the
        // Activity; a host context of another type makes the cast throw ClassCastException. Row i
        // shows words[i] on top and antonyms[i] below: position 0 gives Abolish over Create, and
        // position 2 gives Abundance over Shortage, scarcity.
        EnglishVocabCustomListAdapter adapter = new EnglishVocabCustomListAdapter((Activity) getContext(),words,antonyms);
        // The search covers only the view just inflated, so englishatonyoums must declare a
        // ListView with the id atonylist. A missing id gives null here, and setAdapter then throws
        // NullPointerException.
        ListView list = view.findViewById(R.id.atonylist);
        // Rows are built on demand as they scroll into view, so an index mismatch between the two
        // arrays only shows up when the user reaches the row where the pairing goes wrong.
        list.setAdapter(adapter);


        // Handing back the inflated root is what displays the list; the ListView inside it is
        // already connected to the adapter.
        return view;
    }






}
