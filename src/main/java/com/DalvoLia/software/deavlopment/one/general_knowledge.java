/*
 * Runs a multiple-choice general knowledge practice screen with a banner ad. Five parallel string
 * arrays share one index: the question text, the labels for options a, b and c, and the letter of
 * the right option. The Next button advances the position and copies the entries at that index
 * into the question button, the three option buttons and a text view that stores the answer
 * letter. The Check button reads that letter back from the text view and recolours the matching
 * marker button, so it always reflects the question that Next loaded last.
 */
package com.DalvoLia.software.deavlopment.one;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that keeps the quiz data and the current position as plain fields; onCreate looks up
 * the views, requests the ad and attaches both click handlers.
 */
public class general_knowledge extends AppCompatActivity {
    /**
     * Shows the entry from answers, the label for option a.
     */
    Button optionOneButton;
    /**
     * Marker for option a. Check recolours it when the letter is "a", and Next sets it back to
     * blue.
     */
    Button ansa;
    Button ansb;
    Button ansc;

    /**
     * Shows the entry from answersone, the label for option b.
     */
    Button optionTwoButton;
    /**
     * Shows the entry from answerstwo, the label for option c.
     */
    Button optionThreeButton;
    /**
     * quso displays the question text, so the question sits on a button rather than a plain text
     * view.
     */
    Button nextButton, checkButton, quso;
    /**
     * Holds the guid letter of the current question. Check compares its text, so the answer key
     * passes through this view and not through a field.
     */
    TextView tester;
    /**
     * Holds 66 entries: index 0 is the start prompt and indices 1 to 65 are the questions that
     * Next steps through. Each index matches the same index in answers, answersone, answerstwo and
     * guid. Adding or removing a question means editing all five arrays at the same position and
     * changing the bound in the Next handler.
     */
    public String[] qustions = {
            "Click start button to start Practice",
            "What is part of a database that holds only one type of information?",
            "OS computer abbreviation usually means ?",
            "which decade with the first transatlantic radio broadcast occur?",
            ".MOV- extension refers usually to what kind of file?",
            "Most modern TV's draw power even if turned off. The circuit the power is used in does what function?",
            "Which is a type of Electrically-Erasable Programmable Read-Only Memory?",
            "The purpose of choke in tube light is ?",
            "'.MPG' extension refers usually to what kind of file?",
            "Who developed Yahoo?",
            "Made from a variety of materials, such as carbon, which inhibits the flow of current...?",
            "The most common format for a home video recorder is VHS. VHS stands for...?",
            "What frequency range is the High Frequency band?",
            "What is the relationship between resistivity r and conductivity s?",
            "What does the term PLC stand for?",
            "The deepest point in the world is",
            "The depth of the Mariana Trench is meters",
            "Which is the outermost planet in the solar system",
            "Milk contains water",
            "The SI unit of charge is",
            "The lifespan of Red Blood Cells is days",
            "The Sun is a ",
            "The gas used in a refrigerator to cool water is",
            "The average adult has a blood volume of about liters",
            "The most abundant element in the universe",
            "The most abundant element in the Earth’s crust",
            "The lens used in a simple microscope is",
            "Which of the following is not a primary colour",
            "Which blood cells are called 'Soldiers' of the body",
            "Copper can be converted into gold by:",
            "Development of calf muscles in ladies who wear high heels is a common example of:",
            "Radioactive isotope of Uranium used in Nuclear Bomb is:",
            " Which woody raw material is used for the manufacture of paper pulp?",
            "Basic metals can be converted into gold by:",
            "A light year is a unit of:",
            "Person with following blood group are considered to be universal recipient.",
            "Sensitive layer of the eye is:",
            "Laughing gas has chemical composition of following two elements",
            "Which form of drug abuse involves most risk of infection with the HIV (AIDS) virus:",
            "Which country has maximum time zones in the world?",
            "The headquarters of World Intellectual Property Organisation (WIPO) is located in_",
            "THAAD misille system is associated with which of the following countries",
            "What is the total length of World’s longest Hong Kong-Zhuhai bridge",
            "Where is the world’s oldest university",
            "Which is the world’s oldest democracy",
            "In which country were modern banknotes first used",
            " Fish plates in railway track are used",
            "Which one of following is known as city of seven hills",
            "Which one of following is costliest city in world",
            " Saliva in man is",
            "Protein content in wheat is approximately",
            "Which one of following is good nuclear fuel",
            "What is condensation",
            "In case of low blood glucose concentration, the negative feedback is",
            " How many colors sunlight spectrum has",
            " Atoms are made up of",
            "Mesons are found in",
            "Allergy is treated by",
            "Which acid produced when milk gets sour",
            "Organic food includes",
            "Cirrhosis is disease that affects",
            "Honey has large percentage of",
            "Which one of following disease is caused due to malnutrition of Protein calone",
            " Which one of following has lowest carbohydrate content",
            "Pollen causes",
            "What is condensation"};
    /**
     * Option a labels, one for each question index. Entry 0 goes on the third option button at
     * start-up rather than the first.
     */
    public String [] answers = {
            "empty value",
            "Report",
            "Order of Significance",
            "1850s",
            "Image file",
            "Sound",
            "Flash",
            "To decrease the current",
            "WordPerfect Document file",
            "Dennis Ritchie & Ken Thompson",
            "Choke",
            "Video Home System",
            "3 to 30 MHz",
            "R = s",
            "Programmable Lift Computer",
            "Dead Sea",
            "10,011",
            "Mercury",
            "70%",
            "Ampere",
            "60",
            "star",
            "Nitrogen",
            "4L",
            "Oxygen",
            "Oxygen",
            "Concave",
            "Red",
            "WBC",
            " Artificial radioactivity",
            "Natural Selection",
            "92 U 235",
            "Cotton",
            "Heating",
            "Time",
            " A+",
            "Retina",
            " Nitrogen + Hydrogen",
            " Cigarette smoking",
            "United States",
            "Paris ",
            "USA ",
            "75km",
            "Fez Morocco",
            "India",
            "Sweden",
            "to join two coaches",
            "Italy",
            "New York",
            "acidic",
            "6%",
            "thorium-745",
            "change of solid into gas",
            "to avoid sweets",
            "four",
            "electrons and nucleus",
            "Y-rays",
            "antibiotic",
            "lactic acid",
            "fats",
            "liver",
            "water",
            "Tuberculosis",
            "ragi",
            "fever",
            "change of solid into gas"
    };
    /**
     * Option b labels, shown on optionTwoButton at the same index as the question.
     */
    public String [] answersone = {
            "?",
            "Field",
            "Open Software",
            "1900s",
            "Animation/movie file",
            "Remote control",
            "Flange",
            "To increase the current",
            "MS Office document",
            "David Filo & Jerry Yang",
            "Inductor",
            "Very high speed",
            "1 GHz",
            "R > s",
            "Program List Control",
            "Mariana Trench",
            "10,411",
            "Pluto",
            "75%",
            "Coulomb",
            "120",
            "planet",
            "Methane",
            "5L",
            "Hydrogen",
            "Hydrogen",
            "Convex",
            "Blue",
            "Platelets",
            "Electroplating",
            "inheritance of acquired character",
            "92 U 234",
            " Poplar ",
            "Beating",
            " Energy",
            "B+",
            " Choriods",
            "Nitrogen + Oxygen",
            "Using alcholo",
            "Russia",
            " Madrid",
            "Russia",
            "65km",
            "Harvard University",
            "UK",
            "France",
            "to join the wheels of rails",
            "Canada",
            "Canada",
            "neutral",
            "8%",
            "uranium-985",
            "change of vapors into liquid",
            "to workout",
            "five",
            "nucleus only",
            "z-rays",
            "surgery",
            "butyric acid",
            "vitamins",
            "brain",
            "glucose",
            "kwashiorkor",
            "wheat",
            "asthma",
            "change of vapors into liquid"
    };
    /**
     * Option c labels, shown on optionThreeButton at the same index as the question.
     */
    public String [] answerstwo = {
            "?",
            "Record",
            "Operating System",
            "1870s",
            "Audio file",
            "Color balance",
            "FRAM",
            "To increase the voltage momentarily",
            "Animation/movie file",
            "Vint Cerf & Robert Kahn",
            "Resistor",
            "Video horizontal standard",
            "30 to 300 MHz",
            "R = 1/s",
            "Programmable Logic Controller",
            "Sinai Peninsula",
            " 10,911",
            "Neptune",
            "80%",
            "Ohm",
            "180",
            "Meteor",
            "Ammonia",
            "6L",
            "Carbon Dioxide",
            "Carbon Dioxide",
            " Cylindrical",
            "Yellow",
            "RBC",
            "heating",
            "Use and disuse of organ",
            "92 U 238",
            "Bagasse",
            "Artificial nuclear radioactivity",
            "Length",
            " AB+",
            "Cornea",
            "Nitrogen + Carbon",
            " Injection of heroine",
            "France",
            "Geneva",
            "China",
            "55km",
            "Oxford University",
            " Greece",
            "China",
            "none of all",
            "Rome",
            "Spain",
            "salicylate",
            "12%",
            "plutonium-239",
            "change of mechanical energy into heat energy",
            "conversion of glycogen to glucose",
            "seven",
            "protons only",
            "cosmic rays",
            "antihistamine",
            "none of all",
            "both A & B",
            "lung",
            "starch",
            "Cholera",
            "rice",
            "both b and a",
            "change of mechanical energy into heat energy"
    };
    // letter of the correct option ("a", "b" or "c") for each question
    public String [] guid = {
            "a",
            "b",
            "c",
            "b",
            "b",
            "b",
            "a",
            "c",
            "c",
            "b",
            "c",
            "a",
            "a",
            "c",
            "c",
            "b",
            "c",
            "c",
            "c",
            "b",
            "b",
            "a",
            "c",
            "b",
            "b",
            "a",
            "b",
            "c",
            "a",
            "a",
            "b",
            "a",
            "b",
            "c",
            "c",
            "c",
            "a",
            "b",
            "c",
            "c",
            "c",
            "a",
            "c",
            "a",
            "c",
            "a",
            "c",
            "c",
            "a",
            "c",
            "c",
            "c",
            "b",
            "c",
            "c",
            "a",
            "c",
            "c",
            "a",
            "c",
            "a",
            "b",
            "b",
            "a",
            "c",
            "b"
    };
    /**
     * Current position in qustions. It starts at 0, the start prompt.
     */
    int questionIndex = 0;
    /**
     * Always equal to questionIndex, because both start at 0 and only rise together. It indexes
     * the three option arrays and guid.
     */
    int answerIndex = 0;
    public int correct;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the later setText or setOnClickListener calls would then throw.
        setContentView(R.layout.activity_gktest);

        quso = (Button)findViewById(R.id.qus);
        optionOneButton = (Button)findViewById(R.id.aa);
        optionTwoButton = (Button)findViewById(R.id.bb);
        optionThreeButton = (Button)findViewById(R.id.cc);
        ansa = (Button)findViewById(R.id.ansa);
        ansb = (Button)findViewById(R.id.ansb);
        ansc = (Button)findViewById(R.id.ansc);
        nextButton = (Button)findViewById(R.id.ee);
        checkButton = (Button)findViewById(R.id.ff);
        tester = (TextView)findViewById(R.id.geter);

        // Banner view from the layout. It is only used locally to start the ad load.
        AdView mAdView = (AdView)this.findViewById(R.id.adView);

        // Network extras for the AdMob adapter that ask for ads limited to the "G" content rating.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras).build();

        // Starts an asynchronous ad fetch. The quiz setup below does not wait for it.
        mAdView.loadAd(adRequest);

        // Moves to the next question and refreshes every view that depends on the index.
        nextButton.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // A bound of 64 lets the index reach 65, the last valid index of the 66-entry
                // arrays. At 64 a press moves to 65 and loads the final question. At 65 the else
                // branch runs instead, so the arrays are never read past their end.
                if(questionIndex<=64){
                    // The index rises before it is read, so the first press moves from the prompt
                    // at 0 straight to question 1.
                    questionIndex++;
                    answerIndex++;
                    quso.setText(qustions[questionIndex]);
                    optionOneButton.setText(answers[answerIndex]);
                    optionTwoButton.setText(answersone[answerIndex]);
                    optionThreeButton.setText(answerstwo[answerIndex]);
                    // Stores the answer letter where the Check handler reads it.
                    tester.setText(guid[answerIndex]);
                    // Resets the three answer markers to blue before each new question, because
                    // the check button may have recoloured one of them.
                    ansa.setBackgroundColor(Color.BLUE);
                    ansb.setBackgroundColor(Color.BLUE);
                    ansc.setBackgroundColor(Color.BLUE);
                }else{
                    // Only the question button changes here. The option buttons, markers and
                    // stored letter still hold the final question, so pressing Check at this point
                    // still marks that question's answer. Further presses repeat this message.
                    quso.setText("Your Task is complete please select next task");
                }
            }
        });

        // Reveals the right option for whatever letter Next stored last.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first Next press this text comes from the layout, not from guid.
                String test = tester.getText().toString();
                // "a" selects ansa and "b" selects ansb. Any other text, including "c" and the
                // text shown before the first Next, falls through to ansc.
                if(test.equals("a")){

                    // The new colour stays until the next Next press resets it to blue. Pressing
                    // Check again just recolours the same marker.
                    ansa.setBackgroundColor(999999);
                }else if(test.equals("b")){
                    ansb.setBackgroundColor(999999);
                }else {
                    ansc.setBackgroundColor(999999);
                }
            }
        });

        // Sets the start screen. The question button shows the prompt at index 0, and the third
        // option button shows answers[0]. The first two option buttons keep their layout text
        // until the first Next press.
        quso.setText(qustions[0]);
        optionThreeButton.setText(answers[0]);

    }

}
