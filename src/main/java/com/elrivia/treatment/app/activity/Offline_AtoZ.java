/*
 * Shows a built-in, alphabetical list of condition names as a scrolling list and hands each row
 * tap to an item-click listener. onCreate inflates the layout, fetches the ListActivity's
 * ListView, wraps one fixed string array in an ArrayAdapter, attaches it, and then registers
 * AtoZItemClickListener with this activity. The array order is the row order, so each row's
 * position is its index in that array. onOptionsItemSelected turns the action bar's home button
 * into a back press and leaves every other menu item to the superclass.
 */
package com.elrivia.treatment.app.activity;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.R;
import com.elrivia.treatment.app.other.AtoZItemClickListener;

/**
 * ListActivity supplies the ListView and the lifecycle, so this class adds only the list content,
 * the click handler and home-button handling.
 */
public class Offline_AtoZ extends ListActivity {
	/**
	 * Holds the adapter built in onCreate. ArrayAdapter wraps the literal array with
	 * Arrays.asList, so its size is fixed at the number of names listed, and add, remove or clear
	 * on it throw UnsupportedOperationException.
	 */
	private ArrayAdapter<String> diseaseAdapter;

	/**
	 * Lint's NewApi check is silenced for this whole method, so calls here that need a newer API
	 * level than the app's minimum are not flagged at build time.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws SuperNotCalledException if an onCreate
		// override never calls through.
		super.onCreate(savedInstanceState);
		// The layout must hold a ListView whose id is android.R.id.list. ListActivity looks for it
		// when the content changes and throws a RuntimeException if it is missing, so this call
		// has to come before getListView().
		setContentView(R.layout.activity_offline__ato_z);
		// Returns the ListView bound from the layout just set; calling it before setContentView
		// would make ListActivity install its own default layout instead.
		ListView lv = getListView();
		// Each row inflates simple_list_item_1 and writes the item's toString() into the TextView
		// with id text1, which in that layout is the row itself. Rows show the strings exactly as
		// written, including trailing spaces, and two equal strings still give two rows at
		// different positions. For example, "AIDS / HIV" is position 0 and the tenth entry,
		// "Acromegaly", is position 9.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				android.R.id.text1, new String[] { "AIDS / HIV",
						"Aaa Syndrome", "Abscess", "Achalasia",
						"Achondroplasia", "Acne", "Acne vulgaris",
						"Acrocallosal syndrome", "Acrochordon", "Acromegaly",
						"Acute Respiratory Distress Syndrome(ARDS)",
						"ADA Deficiency", "Addisons", "Adenomyosis",
						"Adiposis Dolorosa", "Agnosia", "Agoraphobia",
						"Albinism", "Alkaptonuria", "Alopecia Areata",
						"Alzheimeris Disease(AD)", "Amenorrhea", "Amoebiasis",
						"Andropause", "Aneurysm", "Angina", "Animal Bites",
						"Anisakiasis", "Ankylosing Spondylitis",
						"Anorexia Nervosa", "Antiphospholipid Syndrome(APS)",
						"Anuria", "Apallic Syndrome", "Apert syndrome",
						"Aphasia", "Arrhythmia", "Ascariasis", "Ascites",
						"Aspergillosis", "Asthma", "Astigmatism",
						"Athleteis Foot", "Attention-Deficit/Hyperactivity Disorder(ADHD)",
						"Autism", "Avascular Necrosis", "Avian Influenza",
						"Avoidant Personality Disorder (APD)", "Babesiosis",
						"Bacillary Dysentry", "Bacterial Meningitis",
						"Bacterial Vaginosis (BV)", "Bad Breath",
						"Barberis Itch (Folliculitis)", "Barrett’s esophagus",
						"Bartholinis Cyst", "Batten Disease",
						"Beckwith-Wiedemann Syndrome (BWS)", "Bed Wetting",
						"Beriberi", "Biceps Tendonitis",
						"Bicornuate Uterus", "Bilharzia",
						"Binge Eating Disorder", "Biotin Deficiency",
						"Bipolar Disorder", "Birth Defects", "Bladder Cancer",
						"Bleeding Disorder", "Blocked fallopian tubes",
						"Body Dysmorphic Disorder (BDD) ", "Botulism",
						"Brain Aneurysm ", "Breast Cancer", "Bronchiectasis",
						"Brucellosis", "Bulimia Nervosa",
						"Bullis Eye Maculopathy", "Bunions", "Candidiasis",
						"Canker Sore", "Capgras Syndrome",
						"Cardiac Tamponade", "Cardiofaciocutaneous syndrome",
						"Carpel Tunnel Syndrome", "Carpenter Syndrome",
						"Cat Scratch Disease (CSD)", "Cataract",
						"Cauda Equina Syndrome (CES)", "Celiac", "Cellulitis",
						"Centronuclear Myopathy", "Cervical Cancer",
						"Cervicitis", "Chagas Disease (Kissing Bug Disease)",
						"Chalazion", "Chancroid",
						"Chiari Malformation (CM)", "Chicken Pox",
						"Chikungunya", "Chlamydia Infection", "Cholera",
						"Cholesterol", "Chronic Fatigue Syndrome (CFS)",
						"Chronic Fatigue Syndrome (CFS)",
						"Chronic Kidney Disease", "Clavicle fracture",
						"Coccidioidomycosis", "Cold Sore", "Colon Cancer",
						"Colon polyps", "Color Blindness", "Color Vision Problem",
						"Conjunctivitis", "Constipation",
						"Corticobasal Degeneration (CBD)", "Costello Syndrome",
						"Creutzfeldt-Jakob Disease (CJD)", "Crohnis",
						"Crouzon Syndrome", "Cryptococcosis",
						"Cryptosporidiosis", "Cushing Syndrome",
						"Cystic Fibrosis (CF)", "Cystic Hygroma",
						"Cystic Lymphangioma ", "Dandruff", "Degenerative",
						"Dengue", "Dental abscess ", "Dental Caries",
						"Depression", "Dercumis Disease", "Dermatophytosis",
						"Devicis Syndrome", "Diabetes Mellitus Type 1",
						"Diabetes Mellitus Type 2", "Diabetic Neuropathy",
						"Diarrhea", "Diphtheria", "Droopy Eye Lid",
						"Dry Mouth", "Duane Syndrome (DS)", "Ear Infection", "Eclampsia ",
						"Eczema", "Edwardis Syndrome",
						"Ehlers Danlos Syndrome", "Encephalitis", "Encopresis",
						"Endometriosis", "Enterobrosis", "Eosinophilia",
						"Epidermolysis Bullosa", "Epilepsy",
						"Erectile Dysfunction", "Erythema multiforme (EM)",
						"Esophageal Atresia", "Excoriation Disorder",
						"Eye floaters", "Eye Twitching", "Fatty Liver Disease",
						"Felty Syndrome", "Fetal Alcohol Syndrome ",
						"Fibroadenoma", "Fibrocystic Breast", "Fibromyalgia",
						"Filariasis", "Finger Infection", "Flu",
						"Food Poisoning", "Foraminal Stenosis",
						"Fragile X Syndrome (FXS)", "Frequent Urination",
						"Frostbite ", "Frozen Shoulder", "Galactosemia",
						"Gallstones", "Ganglion Cyst", "Gangrene",
						"Gastric Polyp", "Gastritis",
						"Gastroesophageal Reflux Disease (GERD)",
						"Gaucher Disease", "Gestational Diabetes Mellitus",
						"Gigantism", "Glaucoma", "Glucagonoma",
						"Goitre", "Gonorrhoea", "Goodpasture`S Syndrome",
						"Gorham’s disease", "Gorham’s stout", "Gout",
						"Gravesi Disease", "Hair Loss (Balding)", "Halitosis",
						"Hallux Valgus", "Head Lice ( Pediculus Humanus Capitis)",
						"Heart Disease", "Heart Valve Disease",
						"Heller’s syndrome ", "Hematuria",
						"Hemochromatosis", "Hemophilia",
						"Hemorrhoids", "Hepatitis", "Hernia",
						"Herpes", "Herpes Zoster", "Herpetic Whitlow", "Hives",
						"Hookworm", "Hordeolum", "Hunters Syndrome",
						"Huntingtonis Disease (HD)", "Hutchinson-Gilford Progeria Syndrome (HGPS)",
						"Hydrocele", "Hydrocephalus", "Hydrosalpinx",
						"Hyperhidrosis", "Hyperhidrosis",
						"Hyperkeratosis", "Hyperpigmentation",
						"Hypersensitivity Pneumonitis ", "Hypertension",
						"Hypertensive heart disease",
						"Hyperthyroidism", "Hypocobalaminemia",
						"Hypothyroidism", "Ichthyosis",
						"Iliotibial band syndrome", "Impacted Wisdom Teeth",
						"Infant Respiratory Distress Syndrome",
						"Influenza", "Insomnia",
						"Insulin Resistance", "Interstitial cystitis",
						"Interstitial Lung Disease",
						"Irritable Bowel Syndrome (IBS)",
						"Jock Itch", "Juvenile Idiopathic Arthritis",
						"Kabuki Syndrome", "Kahleris Disease",
						"Kawasaki Disease (KD)", "Keratomalacia",
						"Kissing Disease", "Klinefelter's", "Koilonychia",
						"Krabbe Disease", "Lactose Intolerance",
						"Laryngitis", "Lassa Fever",
						"Legionnaireis Disease", "Leishmaniasis", "Leprosy",
						"Leukemia", "Leukocytosis", "Leukodystrophy",
						"Lipedema", "Listeriosis (Listeria Infection)",
						"Liver Cancer", "Lung Cancer", "Lupus", "Lyme Disease",
						 "Lymphedema", "Macular Degeneration",
						"Malaria", "Male Menopause",
						"Malignant Mesothelioma",
						"Maple Syrup Urine Disease (MSUD)",
						"Marburg Virus Disease (MVD)", "Marfan Syndrome",
						"Martin-Bell Syndrome", "Measles",
						"Meconium Aspiration Syndrome (MAS)", "Melanoma",
						"Mesothelioma", "Microtia ", "Migraine",
						"Mononucleosis (Mono)", "Motor Neuron Disease (MND)",
						"Multiple Myeloma (MM)", "Multiple Sclerosis (MS)",
						"Mumps", "Myalgic Encephalomyelitis (ME)",
						"Myelodysplastic Syndrome (MDS)", "Myelofibrosis (MF)",
						"Myotonic Dystrophy", "Nail Clubbing", "Nail Fungus",
						"Narcolepsy", "Necrotizing Enterocolitis (NEC) ",
						"Nephrotic Syndrome", "Neurocysticercosis ",
						"Neurofibromatosis (NF)", "Neuromyelitis Optica (NMO)",
						"Neuropathic Pain", "Niemann-Pick Disease",
						"Night Blindness", "Nocardiosis",
						"Nocturnal Enuresis", "Noonanis Syndrome (NS)",
						"Norovirus Infection", "Obesity",
						"Obstructive Sleep Apnoea (OSA)", "Opisthorchiasis",
						"Orchitis", "Orthopnea", "Osteomalacia",
						"Osteomyelitis", "Osteonecrosis", "Osteoporosis",
						"Ovarian Cancer", "Overactive bladder syndrome (OAB)",
						"Pagetis Disease", "Pancreatic Cancer",
						"Panniculitis", "Paralysis", "Paresthesia",
						"Parkinsonis Disease (PD)",
						"Paroxysmal nocturnal hemoglobinuria (PNH)",
						"Parrot Disease", "Patauis Syndrome",
						"Peeling skin syndrome", "Pellagra",
						"Pelvic Inflammatory Disease (PID)", "Pertussis",
						"Phenylketonuria (PKU)",
						"Phimosis ", "Photophobia",
						"Piles", "Pilonidal cyst",
						"Pinworm Infection", "Pityriasis Versicolor",
						"Plague", "Pneumoconiosis",
						"Pneumonia", "Pneumothorax",
						"Poland Syndrome", "Poliomyelitis",
						"Polycystic Kidney Disease (PKD)",
						"Polycystic Ovary Syndrome (PCOS)",
						"Polycythemia Vera (PV)",
						"Porphyria", "Preeclampsia ",
						"Premenstrual Syndrome (PMS)",
						"Progeria Syndrome",
						"Progressive Multifocal Leukoencephalopathy ",
						"Progressive Scleroderma", "Prostate Cancer",
						"Proteinuria",
						"Psittacosis",
						"Psoriasis", "Pterygium", "Ptosis",
						"Pulmonary Embolism (PE)",
						"Pyuria",
						 "Q-Fever",
						 "Rabbit Fever",
						"Rabies",
						"Rabies In Dogs",
						"Radial Tunnel Syndrome (RTS)",
						"Radiculopathy", "Ramsay Hunts Syndrome",
						"Relapsing Polychondritis",
						"Restless Leg Syndrome (RLS)",
						"Retinitis Pigmentosa (RP)",
						"Rett syndrome",
						"Rheumatoid Arthritis (RA)",
						"Rickets", "Ringworm", "Rosacea",
						"Rose Gardeneris",
						"Salmonellosis",
						"Sarcoidosis", "Sarcopenia",
						"Savant Syndrome", "Scabies",
						"Schistosomiasis",
						"Schizophrenia", "Sciatica", "Scoliosis",
						"Scurvy",
						"Seasonal Affective Disorder (SAD)", "Seborrheic Keratosis",
						"Septic Bursitis ", "Severe Combined Immunodeficiency (SCID)",
						"Shigellosis",
						 "Shingles",
						"Shoulder Impingement Syndrome",
						"Sialolithiasis", "Sickle Cell Anemia",
						 "Skin Abscess",
						"Skin Cancer", "Skin Tag",
						"Small Intestinal Bacterial Overgrowth",
						"Soiling",
						"Spina Bifida",
						"Spinal Muscular Atrophy",
						"Spinocerebellar Ataxia (SCA)",
						"Splenomegaly", "Spondyloarthritis (SPA)",
						"Sporotrichosis",
						"Squint",
						"Staphylococcal Scalded Skin Syndrome",
						"Stomach Polyps",
						 "Stomach Ulcer",
						"Strabismus",
						"Strep Throat Infection",
						"Streptococcal Pharyngitis", "Stroke",
						"Stye",
						"Subdural Hematoma ", "Subungual Melanoma",
						"Sundown Syndrome",
						"Sweet syndrome",
						 "Syphilis",
						"Systemic Lupus Erythematosus (SLE)",
						"Tay Sachs Disease",
						"Tendinitis", "Testicular Cancer", "Tetanus",
						 "Thalassemia",
						 "Thrombocytopenia",
						"Tinea Cruris",
						"Tinea Nigra", "Tinea Pedis",
						 "Tinea Versicolor", "Tooth Decay",
						"Torticollis",
						"Touretteis",
						"Toxic Shock Syndrome",
						"Trachoma",
						"Transverse Myelitis", "Trichinosis",
						"Trichuriasis", "Trigger Finger", "Trisomy 13",
						"Trisomy 18", "Tuberculosis (TB)",
						"Tularemia", 
						"Turner Syndrome (TS)", "Typhoid",
						"Unresponsive Wakefulness Syndrome (UWS)",
						"Urticaria", "Uterine Fibroids",
						"Uveitis", "Vaginitis", "Valley Fever",
						"Valvular Heart Disease", "Varicose Veins",
						"Velocardiofacial Syndrome",
						"Vitamin B12 Deficiency", "Vitiligo",
						"Von Willebrand Disease", "Whipworm Infection",
						"Whooping Cough", "Wilsonis Disease",
						"Wiskott-Aldrich Syndrome",
						"Xerophthalmia", "Xerostomia",
						} );
		// From here the ListView asks the adapter for its count and row views. Nothing sorts the
		// array at runtime, so the on-screen order is exactly the literal order.
		lv.setAdapter(diseaseAdapter);
		
		// The listener gets this activity as its context. On each tap it receives the row's
		// position and id, and for an ArrayAdapter the id equals the position. Inserting, removing
		// or reordering names shifts the position that every later row reports.
		lv.setOnItemClickListener(new AtoZItemClickListener(Offline_AtoZ.this));
	}

	/**
	 * Called when an options or action-bar item is chosen; returning true tells the framework the
	 * event is handled and stops further dispatch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the item id decides the branch; the item's title or its place in the menu has no
		// effect.
		switch (item.getItemId()) {
		// android.R.id.home is the id the framework gives the action bar's home/up button, so
		// tapping that button arrives here like a menu item.
		case android.R.id.home:
			// Treated as a back press, so the activity follows normal back behaviour, which by
			// default finishes it and returns to the screen that started it.
			onBackPressed();
			return true;
		// Any other id goes to the superclass, which returns false by default when nothing
		// consumes the item, so the framework keeps dispatching it.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
