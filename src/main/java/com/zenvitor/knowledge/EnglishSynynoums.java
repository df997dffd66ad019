/*
 * Shows a scrolling list of English headwords, each with its synonyms, inside a fragment.
 * onCreateView inflates the englishsynynoums layout, builds two parallel string arrays and hands
 * them to EnglishVocabCustomListAdapter, which the ListView with id synlist then asks for rows one
 * at a time. The adapter takes its row count from the headword array and reads the synonym string
 * at the same index for each row, so the two arrays must line up one to one. No state outlives a
 * call: each time the fragment's view is created, the arrays and the adapter are built again from
 * scratch.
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
 * Fragment whose only real work happens in onCreateView. It declares no fields, so the list
 * content lives entirely in local variables built while the view is created, and the fragment
 * keeps no reference to the adapter or the ListView.
 */
public class EnglishSynynoums extends Fragment {



    /**
     * Public no-argument constructor, which the fragment framework needs to recreate this fragment
     * by reflection, for example after a configuration change or when state is restored. Adding
     * required constructor parameters, or making this constructor non-public, would break that
     * recreation, so any data the fragment needs has to come from somewhere other than constructor
     * arguments.
     */
    public EnglishSynynoums() {

    }




    /**
     * Runs before onCreateView in the fragment lifecycle. It does no setup here, so all list data
     * is prepared later, when the view is built, and nothing is restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: Fragment checks that it happened and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

    }


    /**
     * Builds the fragment's view whenever one is needed, which can happen more than once over the
     * fragment's life, for example when it comes back from the back stack. Inflating with
     * attachToRoot set to false returns the layout's own root, so the fragment manager can attach
     * it to container itself. Passing true would instead return container, and the ListView lookup
     * and the returned view would then refer to the parent rather than this layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.englishsynynoums, container, false);

        // Headwords, one per row, in display order. Entry i is paired with synonyms[i]
        // purely by position. Repeated words such as "Affront", "Allay", "Axiom" and "Callous"
        // each get their own row, since nothing merges duplicates. Text is shown exactly as
        // written, including case and punctuation.
        String words[] = {"Accentuate","Adept","Affront","Allay","Allure","Amphitheater","Animation","Annihilate" ,
                "Annul","Anonymous","Apex","Appalling","Appropriation","Ardor","Artisan","Assess","Atrocious",
                "Auditory","Automation","Axiom","Bane","Bauble" ,"Bedlam,","Befall","Belated","Belie","Benefactor"
                ,"Benevolent","Bereaved","Betroth","Bevel","Bevy" ,"Bland","Bogus","Boisterous","Bolster","Brandish","Buttress",
                "Callous","Cancellation","Canine" ,"Capillary","Carnivorous","Cater","Chagrin","Chronic","Clientele","Colleague" ,
                "Collegiate","Communicable","Comparative","Compile","Complement" ,"Component","Compulsion","Concept",
                "Conclusive","Confound" ,"Consolidate","Consultant","Contemptible","Contraband" ,"Convalescent","Conveyance",
                "Convulsion","Cosmic" ,"Courier","Credentials","Creditor","Crucial","Crypt" ,"Cryptic","Cull","Cumulative","Curtail",
                "Curvature" ,"Cynical","Alien","Affront","Adversity","Antipathy","Amplify","Alleviate","Admonish" ,
                "Adherent","Awkward","Allure","Abortive" ,"Allay","Axiom","Barbarous" ,
                "Baffle","Bewitching","Concur","Chastise","Chaste","Capable" ,
                "Captivity","Captivate","Calumny","Callous" ,"Calamit","Cease","Defray" ,"Defile","Defer" ,
                "Dedicate" ,"Decipher","Deceit" ,"Decay","Dainty" ,"Endeavour" ,
                "Encumbrance","Eloquence" ,"Eliminate","Elevate","Efface" ,"Ecstasy","Eccentric" ,
                "Fleeting","Feud" ,"Ferocious","Feeble","Fantastic" ,"Fanatical","Falter" ,
                "Fallacy","Gracious" ,"Gorgeous","Glut","Gloom" ,
                "Haughty","Harass" ,"Hapless","Haphazard" ,"Hamper" ,
                "Incongruous","Incompetent"  ,"Inclination"   ,"Impute","Impious",
                "Impediment" ,"Impartial" ,"Impair"  ,"Immunity","Imminent",
                "Immerse" ,"Immense" ,"Immaculate","Jubilant"  ,"Jovial" ,
                "Jaded","Jejune"  ,"Knave","Knell" ,"Knotty","Linger" ,"Liberal" ,
                "Liable" ,"Lenient"  ,"Lax"  ,"Lavish"   ,"Mollify" ,"Molest" ,
                "Modest"      ,"Mitigate"  ,"Miraculous"  ,"Minute" ,"Numerous",
                "Nullify" ,"Noxious" ,"Novice","Offspring", "Offensive",
                "Odious" ,"Occult" ,"Obvious"   ,"Obstruct" , "Predicament",
                "Precarious","Pompous" ,"Perverse","Pertness"    ,"Peevish" ,
                "Peerless","Paramount" ,"Pamper" ,"Placid","Quibble" ,
                "Quarantine" ,"Questionable","Retract","Remote" ,"Remorse",
                "Resentment" ,"Remnant","Shrewd" ,"Stupor" ,"Squalid" ,
                "Sporadic"  ,"Solicit" ,"Sneer","Slander" ,  "Shabby",
                "Saucy" ,"Temperate","Tedious","Taciturn" ,"Taboo",
                "Throng","Tumultuous"  ,"Uncouth","Umbrage" ,"Valour" ,
                "Vagrant" ,"Vigilant","Valid" ,"Veteran"   ,"Venom" ,
                "Wield","Wan" ,"Wicked" ,"Wed"      ,"Yearn" ,
                "Yell","Zeal"  };
        // One display string per headword, holding the comma-separated synonyms as a single line.
        // It must stay in the same order as words. Inserting or deleting one entry
        // shifts every later pairing. The row count is the length of words. If this
        // array is shorter, scrolling to an unmatched row throws ArrayIndexOutOfBoundsException.
        // Extra entries past that length are never shown.
        String[] synonyms = {"Emphasize, Stress","Skilled, Able, Expert","Insult, Offend, Encounter","Ease, Alleviate, Reduce, Quell","Attraction, Charm, Charisma" ,
                "Pit, Coliseum","Ebullience, Vitality","Destroy, Exterminate","Rescind, Invalidate, Revoke" ,
                "Unnamed, Unknown","Peak, Summit, Apogee, Point","Frightful, Repulsive","Allotment, Seizure"  ,
                "Fervor, Zeal, Lust, Passion","Creator, Virtuoso, Artist","Appraise, Value, Judge, Weigh" ,
                "Horrible, Cruel, Savage","Heard, Aural, Audible"  ,
                "Computerization, Mechanization, Cybernetics","Self-evident truth, Maxim, Adage, Platitude","Curse, Plague, Scourge, Evil",
                "Trinket, Ornament, Toy","Madhouse, Clamor, Chaos","Happen, Occur, Come to pass",
                "Late, Overdue, Remiss"   ,"Mislead, Deceive, Repudiate, Gainsay, Disagree" ,"Helper, Patron, Protector",
                "Altruistic, Philanthropic," ,"Dispossessed, Bereft","Engage, Espouse, Affiance",
                "Angle, Cant, Tool, Miter","Flock, Gaggle, Pride, Swarm" ,"Insipid, Balmy, Amiable, Suave",
                "Forged, Spurious, Phony, False","Noisy, Clamorous, Rowdy","Reinforce, Support, Sustain",
                "Wave, Flourish, Threaten","Prop, Support, Bolster, Brace",
                "Hard, Obdurate, Apathetic, Obtuse, Indifferent, Torpid","Annulment, Abrogation",
                "Dog, Cur, Hound, Pooch","Blood vessel, Vein, Tube","Predatory, Rapacious", "Supply, Furnish, Procure",
                "Trauma, Mishap, Calamity","Habitual, Inveterate, Perpetual" ,"Customers, Constituency", "Coworker, Peer, Associate",
                "Scholastic, Erudite" ,"Contagious, Infectious","Similar, Parallel, Analogous, Near, Matching",
                "Collect, Amass, Cull","Supplement, Aggregate, Full measure, Troupe, Complete" ,"Composing, Intrinsic, Part"
                ,"Urgency, Obsession", "Theory, Notion, Belief" ,"Definitive, Decisive, Absolute, Irrefutable, Ultimate",
                "Confuse, Perplex, Baffle" ,"Combine, Blend, Fortify" ,"Guide, Advisor, Guru",
                "Ignoble, Base, Vile" ,"Illicit, Smuggling","Recuperating, Healing","Transport, Vehicle",
                "Paroxysm, Commotion" ,"Vast, Universal, Empyrean","Herald, Messenger, Runner","Documents, Papers, Vouchers"
                ,  "Collector, Consignee" ,"Acute, Intense, Fierce",
                "Tomb, Sepulcher, Vault"  ,"Ambiguous, Enigmatic" , "Collect, Amass, Compile",
                "Increasing, Intensifying" ,"Reduce, Abridge, Blunt" ,"Bend, Arch, Camber",
                "Misanthropic, Alienated" ,"foreigner, outsider","provoke, irreverence" ,    "misfortune, calamity " ,
                "hostility, aversion"   ,       "enlarge, extend " ,       "abate, relieve ",       "counsel, reprove",
                "follower, disciple"    ,       "clumsy, rough"    ,    "entice, fascinate",    "vain, unproductive",
                "pacify, soothe"    ,    "maxim, truth"    ,    "uncivilized, savage",    "frustrate, perplex",
                "magical, fascinating" ,"approve, agree"  ,   "punish, admonish" ,"virtuous, pure" ,
                "competent, able"     ,"imprisonment, confinement","charm, fascinate","defamation, aspersion",
                "obdurate, unfeeling" ,"adversity, misfortune","terminate, desist",  "spend, pay" ,
                "contaminate, pollute","prolong, suspend"  ,"devote, consecrate","interpret, reveal" ,
                "deception, artifice"  ,"collapse, decompose"  ,  "elegant, delicate"  ,  "undertake, aspire"   ,
                "hindrance, obstacle"  , "expression, fluency","expel, oust" ,"dignify, heighten",
                "destroy, obliterate" , "delight, exultation" ,"strange abnormal",   "transient, temporary",
                "strife, quarrel" ,"cruel, fierce"  , "weak, frail","fanciful, uncommon",
                "narrow-minded, biased" ,   "stumble, demur"  , "delusion, mistake"   ,   "courteous, beneficent" ,
                "magnificent, dazzling" , "stuff, satiate"   , "obscurity, darkness", "arrogant, pompous" ,
                "irritate, molest" , "unfortunate, ill-fated" , "random, unsorted"  ,  "retard, prevent"  ,
                "inappropriate, absurd" , "inefficient, unskilled" , "disposition, affection" , "attribute, ascribe" ,
                "irreligious, unholy" , "hurdle, obstruction" ,  "just, unbiased" , "diminish, deteriorate" ,
                "prerogative, privilege" , "impending, brewing" , "submerge, involve" , "huge, enormous",
                "unsullied, spotless", "rejoicing, triumphant" , "frolicsome, cheerful" , "tired exhausted",
                "dull, boring", "dishonest, scoundrel" , "death knell, last blow" , "complicated, difficult",
                "loiter, prolong" , "magnanimous, generous" , "accountable, bound",  "compassionate, merciful" ,
                "slack, careless", "abundant, excessive", "appease, assuage"   ,"harass, tease" , "humble, courteous"  ,
                "alleviate, relieve" ,  "marvellous, extraordinary" , "diminutive, miniature"   ,  "profuse, various" ,
                "cancel, annul"   , "baneful, injurious"    , "tyro, beginner"  , "descendant, sibling",
                "abhorrent, arrogant", "malevolent, obnoxious" , "latent, ambiguous", "evident, apparent"  ,
                "impede, prevent", "plight, dilemma" , "doubtful, insecure" , "haughty, arrogant",
                "petulant, obstinate",  "flippancy, impudence", "perverse, sullen", "matchless, unrivalled",
                "foremost, eminent", "flatter, indulge", "tranquil, calm", "equivocate, prevaricate",
                "seclude, screen", "dubious, disputable", "recant, withdraw", "inaccessible, farther",  "regret, penitence",
                "displeasure, wrath", "residue, piece",  "cunning crafty", "lethargy, unconsciousness",  "dirty, filthy",
                "intermittent, scattered", "entreat, implore", "mock, scorn", "defame, malign",  "miserable, impoverished",
                "impudent, insolent",  "cool, moderate",  "wearisome, irksome", "reserved, silent", "prohibit, ban",
                "assembly, crowd", "violent, riotous", "awkward, ungraceful", "resentment, bitterness",  "bravery, prowess",
                "wanderer, roaming", "cautious, alert", "genuine, authentic", "ingenious, experienced", "poison, malevolence",
                "use, employ", "pale, faded",  "vicious, immoral",  "marry, combine",  "languish, crave", "shout, shriek",
                "eagerness, fervour"};



        // The fragment's context is cast to Activity because the adapter calls getLayoutInflater
        // on it for every row; a context that is not an Activity makes this cast throw
        // ClassCastException. The adapter stores both arrays as given and reports words.length as
        // its row count, so the synonyms array is only ever indexed by positions that exist in
        // words. For example, position 0 shows Accentuate on the first line and Emphasize, Stress
        // on the second line of the same row.
        EnglishVocabCustomListAdapter adapter = new EnglishVocabCustomListAdapter((Activity) getContext(),words,synonyms);
        // The lookup searches only the freshly inflated view, so the englishsynynoums layout must
        // contain a ListView with the id synlist. If it does not, list is null and the next line
        // throws NullPointerException before the view is ever returned.
        ListView list = view.findViewById(R.id.synlist);
        // Once the adapter is set, the ListView requests rows lazily as they scroll into view, so
        // getView runs only for visible positions. A misaligned or too-short synonyms array
        // therefore goes unnoticed until the user scrolls to the affected row. Each row is also
        // inflated from the same englishvocabularylayout that the antonym list uses, so edits to
        // that layout change both lists.
        list.setAdapter(adapter);


        // Returning the inflated root rather than null is what gives the fragment a visible UI;
        // the ListView inside it already holds the adapter, so the list is populated as soon as
        // the framework lays the view out.
        return view;
    }






}
