/*
 * Builds a fixed merchant outlet survey of eleven question pairs: a yes/no question asking whether
 * an item was placed at the outlet, with a photo required, then a number question asking how many.
 * Each count question is enabled by a predicate that looks up its yes/no partner by tag in
 * whatever question list it is given. getQuestionList builds the full list fresh on each call, and
 * getQuestionByTag picks one question from such a fresh list.
 */
package ai.retail.biponon.utils.survey

import ai.retail.biponon.domain.survey.NumberInputQuestion
import ai.retail.biponon.domain.survey.SurveyQuestion
import ai.retail.biponon.domain.survey.YesNoQuestion

class MerchantRegularSurvey {

    companion object {
        /**
         * Tags are this prefix followed by the unpadded question number, so question 7 becomes
         * merchant_regular_survey_q7.
         */
        const val QUESTION_TAG_PREFIX = "merchant_regular_survey_q"
        const val SURVEY_TAG = "merchant-regular-survey"

        /**
         * Both tagging and predicate lookups go through this, so they always agree on the text for
         * a given number.
         */
        private fun questionIdOf(id: Int): String {
            return "${QUESTION_TAG_PREFIX}${id}"
        }

        // True when the question with the given id has been answered "yes"
        private fun getPredicateByQuestion(id : Int): (questions : List<SurveyQuestion>) -> Boolean {
            // The lambda keeps only the id and searches the list passed in when it is evaluated,
            // so it reads current answers. If no question has the tag, the ?. call yields null and
            // the comparison is false, so the dependent question stays disabled.
            return {
                it.firstOrNull { question -> question.tag.contentEquals(questionIdOf(id)) }?.answer.contentEquals("হ্যাঁ")
            }
        }

        fun getQuestionList(): List<SurveyQuestion> {
            // Each call creates new objects, so answers set on one returned list never appear in
            // another.
            var q1 = YesNoQuestion(
                questionIdOf(1),
                "এই আউটলেটে কি শাটার প্যানেল স্টিকার বসিয়েছেন?"
            )
            // Only the yes/no questions ask for a photo.
            q1.isImageRequired = true
            var q2 = NumberInputQuestion(
                questionIdOf(2),
                "শাটার প্যানেল স্টিকার কয়টি ?"
            )
            // Counts run from 1 to 10; zero is excluded, which fits a count that is only asked
            // after a yes.
            q2.minValue = 1
            q2.maxValue = 10
            // Enabled only when q1 holds the yes text. Every later pair has the same shape, with
            // each count question pointing at the yes/no question just before it (3 to 4, 5 to 6,
            // up to 21 to 22).
            q2.enablePredicates = listOf(getPredicateByQuestion(1))
            var q3 = YesNoQuestion(
                questionIdOf(3),
                "এই আউটলেটে কি শাটার বক্স স্টিকার বসিয়েছেন?"
            )
            q3.isImageRequired = true
            var q4 = NumberInputQuestion(
                questionIdOf(4),
                "শাটার বক্স স্টিকার কয়টি ?"
            )
            q4.minValue = 1
            q4.maxValue = 10
            q4.enablePredicates = listOf(getPredicateByQuestion(3))
            var q5 = YesNoQuestion(
                questionIdOf(5),
                "এই আউটলেটে কি টেবিল স্টিকার বসিয়েছেন?"
            )
            q5.isImageRequired = true
            var q6 = NumberInputQuestion(
                questionIdOf(6),
                "টেবিল স্টিকার কয়টি ?"
            )
            q6.minValue = 1
            q6.maxValue = 10
            q6.enablePredicates = listOf(getPredicateByQuestion(5))
            var q7 = YesNoQuestion(
                questionIdOf(7),
                "এই আউটলেটে কি নতুন পেমেন্ট স্টিকার বসিয়েছেন?"
            )
            q7.isImageRequired = true
            var q8 = NumberInputQuestion(
                questionIdOf(8),
                "নতুন পেমেন্ট স্টিকার কয়টি ?"
            )
            q8.minValue = 1
            q8.maxValue = 10
            q8.enablePredicates = listOf(getPredicateByQuestion(7))
            var q9 = YesNoQuestion(
                questionIdOf(9),
                "এই আউটলেটে কি নতুন পুশ পুল স্টিকার বসিয়েছেন?"
            )
            q9.isImageRequired = true
            var q10 = NumberInputQuestion(
                questionIdOf(10),
                "নতুন পুশ পুল স্টিকার কয়টি ?"
            )
            q10.minValue = 1
            q10.maxValue = 10
            q10.enablePredicates = listOf(getPredicateByQuestion(9))
            var q11 = YesNoQuestion(
                questionIdOf(11),
                "এই আউটলেটে কি নতুন ওয়েলকাম পিভিসি বসিয়েছেন?"
            )
            q11.isImageRequired = true
            var q12 = NumberInputQuestion(
                questionIdOf(12),
                "নতুন ওয়েলকাম পিভিসি কয়টি ?"
            )
            q12.minValue = 1
            q12.maxValue = 10
            q12.enablePredicates = listOf(getPredicateByQuestion(11))
            var q13 = YesNoQuestion(
                questionIdOf(13),
                "এই আউটলেটে কি নতুন ওপেন ক্লোজ পিভিসি বসিয়েছেন?"
            )
            q13.isImageRequired = true
            var q14 = NumberInputQuestion(
                questionIdOf(14),
                "নতুন ওপেন ক্লোজ পিভিসি কয়টি ?"
            )
            q14.minValue = 1
            q14.maxValue = 10
            q14.enablePredicates = listOf(getPredicateByQuestion(13))
            var q15 = YesNoQuestion(
                questionIdOf(15),
                "এই আউটলেটে কি নতুন পয়েন্টার বসিয়েছেন?"
            )
            q15.isImageRequired = true
            var q16 = NumberInputQuestion(
                questionIdOf(16),
                "নতুন পয়েন্টার কয়টি ?"
            )
            q16.minValue = 1
            q16.maxValue = 10
            q16.enablePredicates = listOf(getPredicateByQuestion(15))
            var q17 = YesNoQuestion(
                questionIdOf(17),
                "এই আউটলেটে কি নতুন প্যানেল স্টিকার বসিয়েছেন?"
            )
            q17.isImageRequired = true
            var q18 = NumberInputQuestion(
                questionIdOf(18),
                "নতুন প্যানেল স্টিকার কয়টি ?"
            )
            q18.minValue = 1
            q18.maxValue = 10
            q18.enablePredicates = listOf(getPredicateByQuestion(17))
            var q19 = YesNoQuestion(
                questionIdOf(19),
                "এই আউটলেটে কি A4 সার্ভিস স্টিকার বসিয়েছেন?"
            )
            q19.isImageRequired = true
            var q20 = NumberInputQuestion(
                questionIdOf(20),
                "A4 সার্ভিস স্টিকার কয়টি ?"
            )
            q20.minValue = 1
            q20.maxValue = 10
            q20.enablePredicates = listOf(getPredicateByQuestion(19))
            var q21 = YesNoQuestion(
                questionIdOf(21),
                "এই আউটলেটে কি ওয়েলকাম স্টিকার বসিয়েছেন?"
            )
            q21.isImageRequired = true
            var q22 = NumberInputQuestion(
                questionIdOf(22),
                "ওয়েলকাম স্টিকার কয়টি ?"
            )
            q22.minValue = 1
            q22.maxValue = 10
            // To add a pair, take the next two ids, point the predicate at the odd one and append
            // both to the list below.
            q22.enablePredicates = listOf(getPredicateByQuestion(21))




            // Each yes/no question sits directly before its count question.
            return arrayListOf(q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22)
        }

        fun getQuestionByTag(tag: String): SurveyQuestion {
            // Rebuilds all 22 questions on every call and returns the first one whose tag is
            // equal, so the result is a new object, not one from a list already shown. A tag that
            // matches none makes first throw NoSuchElementException.
            return getQuestionList().first { if (it.tag == tag) true else false }
        }
    }
}
