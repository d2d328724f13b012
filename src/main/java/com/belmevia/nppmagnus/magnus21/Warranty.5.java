package com.belmevia.nppmagnus.magnus21;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Warranty screen of the Magnus-21 door control unit.
 */
public class Warranty extends Form implements Runnable {

  public static Warranty Warranty;

  // Source position of the outer list holding the three language lists.
  static final PairWithPosition combinedListPosition;
  // Source position of the Ukrainian list.
  static final PairWithPosition ukListPosition;
  // Source position of the English list.
  static final PairWithPosition enListPosition;
  // Source position of the Russian list.
  static final PairWithPosition ruListPosition;

  // Builds the warranty page texts as a list of three lists: Russian, English, Ukrainian.
  static Object buildPages() throws Throwable {
    // This is fetched before the language lists but used only at the end, to build the outer list.
    ModuleMethod makePagesList = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
    // All three language lists keep the same 17 entries in the same order. An entry added here
    // must go into the English and Ukrainian lists at the same place.
    Pair ruLangArray = LList.list1("Гарантийные обязательства");
    // Each chain4 call appends four items after the pair it is given and returns the last new
    // pair, so every outer call extends the tail of the inner one. The head pair then holds 1 + 4
    // × 4 = 17 entries. The outermost return value is not needed because the list is reached
    // through its head.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(ruLangArray,
        "Узнать гарантийность блока управления Магнс-21 по дате",
        "Начать", "Да", "Нет"),
        "Ввести дату", "На ПНР",
        "Неизвестна",
        "Блок управления произведен на НПП Вектор?"),
        "Введите дату производства указанную на шильдике устройства.",
        "Проверка закончена",
        "Не гарантийный",
        "До конца гарантийного срока осталось "),
        "Гарантия истекла уже, как ",
        "Введите дату запуска в эксплуатацию.",
        " мес.",
        "    ООО НПП «Вектор» гарантирует соответствие блока управления приводом дверей кабины лифта Магнус-21 требованиям технических условий ТУ У 24389310.001-2000 при соблюдении условий транспортирования, хранения, монтажа и эксплуатации в течение 18 месяцев со дня ввода в эксплуатацию, но не более 36 месяцев со дня изготовления.\n"
            + "    В течение гарантийного срока сервисные центры ООО НПП «Вектор ЛТД» осуществляют бесплатный ремонт блоков управления приводом дверей кабины лифта Магнус-21, вышедших из строя по вине предприятия-изготовителя. В сервисный центр вместе с ремонтным блоком предъявляется его паспорт и заявка, заполненная по форме указанной в РЭ.\n"
            + "    Гарантийные обязательства не наступают в следующих случаях:\n"
            + "  •\tИстек срок гарантийных обязательств.\n"
            + "  •\tНе выполнены условия предъявления на ремонт.\n"
            + " •\tНарушена пломба предприятия изготовителя.\n"
            + " •\tМеханические повреждения.\n"
            + " •\tВоздействие влаги.\n"
            + " •\tПризнаки постороннего вмешательства в конструкцию.\n"
            + " •\tНеисправны входы или выходы в связи с ошибками при монтаже.\n"
            + " •\tНекорректно изменены заводские настройки.\n"
            + " •\tБлок исправен.");
    // The head pair is passed, so the whole chained list goes to the "make a list" primitive,
    // along with the matching static list declared above.
    Object ruPage = runtime.callYailPrimitive(makeRuList, ruLangArray, ruListPosition, "make a list");
    ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
    Pair enLangArray = LList.list1("Warranty");
    // These are the same 17 positions as in the Russian list. For example, entry 4 is "Yes" and
    // entry 17 is the full warranty text.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(enLangArray,
        "Check the warranty of the Magnus-21 control unit by date", "Verification", "Yes", "No"), "Insert date",
        "At adjustment", "N/A", "The control unit is produced at Vektor NPP?"),
        "Enter the date of manufacture on the nameplate of the device.", "Verification complete",
        "Not warranty", "Until the end of the warranty period, there are "), "Warranty has expired ",
        "Enter the start date.", " months",
        "    Vektor LLC guarantees the conformity of the Magnus-21 elevator door operator to the requirements of technical specifications TU U 24389310.001-2000 subject to the conditions of transportation, storage, installation and operation within 18 months from the date of commissioning, but no more then 36 months from the date of manufacture.\n"
            + "    During the warranty period, the service centers of OOO Vektor LTD Ltd. perform a free repair of the Magnus-21 elevator car door drive control units through the fault of the manufacturer. The service center together with the repair unit presents its passport and the application filled out in the form indicated in the instruction.\n"
            + "    The warranty obligations do not occur in the following cases:\n"
            + " \u2022 The warranty period has expired.\n"
            + " \u2022 The conditions for the presentation for repair are not met.\n"
            + " \u2022 The manufacturer's seal is broken.\n"
            + " \u2022 Mechanical damage.\n"
            + " \u2022 Exposure to moisture.\n"
            + " \u2022 Signs of interference in the design.\n"
            + " \u2022 Inputs or outputs are defective due to installation errors.\n"
            + " \u2022 The factory settings were not changed correctly.\n"
            + " \u2022 Unit is in working order.");
    Object enPage = runtime.callYailPrimitive(makeEnList, enLangArray, enListPosition, "make a list");
    ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
    Pair ukLangArray = LList.list1("Гарантійні зобов'язання");
    // These are the same 17 positions as in the other two lists. For example, entry 13 keeps its
    // trailing space and entry 16 its leading space, as in the other languages.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(ukLangArray,
        "Взнати гарантійність блока управління Магнс-21 по даті",
        "Почати", "Так", "Ні"),
        "Ввести дату", "На ПНР",
        "Невідома",
        "Блок управління вироблен на НВП Вектор?"),
        "Введіть дату виробництва вказану на шильдику пристроя",
        "Перевірка закінчена",
        "Не гарантійний",
        "До кінця гарантійного терміну залишилось "),
        "Гарантія закінчилась вже, як ",
        "Введіть дату запуска в експлуатацію",
        " міс.",
        "    ТОВ НВП «Вектор» гарантує відповідність блоку управління приводом дверей кабіни ліфта Магнус-21 вимогам технічних умов ТУ У 24389310.001-2000 при дотриманні умов транспортування, зберігання, монтажу та експлуатації протягом 18 місяців з дня введення в експлуатацію, але не більше 36 місяців з дня виготовлення.\n"
            + "    Протягом гарантійного терміну сервісні центри ТОВ НВП «Вектор ЛТД» здійснюють безкоштовний ремонт блоків управління приводом дверей кабіни ліфта Магнус-21, що вийшли з ладу з вини підприємства виробника. В сервісний центр разом з ремонтним блоком пред'являється його паспорт та заявка, заповнена за формою вказаною в РЕ.\n"
            + "    Гарантійние зобов'язання не наступают в наступних випадках:\n"
            + " • Закінчився термін гарантійних зобов'язань.\n"
            + " • Не виконано умови пред'явлення на ремонт.\n"
            + " • Порушена пломба підприємства виробника.\n"
            + " • Механічні пошкодження.\n"
            + " • Вплив вологи.\n"
            + " • Ознаки стороннього втручання в конструкцію.\n"
            + " • Несправні входи або виходи в зв'язку з помилками при монтажі.\n"
            + " • Некоректно змінені заводські настройки.\n"
            + " • Блок робочий.");
    // The outer list order is Russian, English, Ukrainian, even though the Ukrainian list is built
    // last. The Ukrainian list is converted inline here rather than stored in a local first.
    return runtime.callYailPrimitive(makePagesList,
        LList.list3(ruPage, enPage, runtime.callYailPrimitive(makeUkList, ukLangArray, ukListPosition, "make a list")), combinedListPosition,
        "make a list");
  }
}
